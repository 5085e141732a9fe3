/*
 * Stand-in for the ad SDK (com.google.android.gms.ads), which no registry here serves. It lets the
 * app's code run and never fills an ad: nothing loads, isLoaded() stays false, no listener fires.
 */
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
    }

    public void loadAd(String adUnitId, AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}

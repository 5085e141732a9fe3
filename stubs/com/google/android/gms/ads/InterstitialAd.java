/*
 * Stand-in for the ad SDK (com.google.android.gms.ads), which no registry here serves. It lets the
 * app's code run and never fills an ad: nothing loads, isLoaded() stays false, no listener fires.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}

/*
 * Stand-in for the ad SDK (com.google.android.gms.ads), which no registry here serves. It lets the
 * app's code run and never fills an ad: nothing loads, isLoaded() stays false, no listener fires.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}

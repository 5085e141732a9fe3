/*
 * Stand-in for the ad SDK (com.google.android.gms.ads), which no registry here serves. It lets the
 * app's code run and never fills an ad: nothing loads, isLoaded() stays false, no listener fires.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}

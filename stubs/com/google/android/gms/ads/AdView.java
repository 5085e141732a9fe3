/*
 * Stand-in for the ad SDK (com.google.android.gms.ads), which no registry here serves. It lets the
 * app's code run and never fills an ad: nothing loads, isLoaded() stays false, no listener fires.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** An empty banner: with no ad in it, it takes no room. */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}

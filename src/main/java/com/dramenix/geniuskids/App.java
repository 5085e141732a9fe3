/*
 * Application subclass that adds nothing beyond the default startup.
 */
package com.dramenix.geniuskids;

import android.app.Application;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

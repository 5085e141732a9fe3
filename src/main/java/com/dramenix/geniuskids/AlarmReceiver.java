/*
 * Handles two kinds of broadcast: after device boot it re-arms the daily reminder through
 * NotificationScheduler at the configured hour and minute, and any other broadcast, such as the
 * reminder alarm itself, posts a notification that opens the splash screen.
 */
package com.dramenix.geniuskids;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AlarmReceiver extends BroadcastReceiver {

    String TAG = "AlarmReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent.getAction() != null && context != null) {
            if(intent.getAction().equalsIgnoreCase("android.intent.action.BOOT_COMPLETED")) {
                Log.d(TAG, "onReceive: BOOT_COMPLETED");
                NotificationScheduler.setReminder(context, AlarmReceiver.class, Constant.NOTIFICATION_HOUR, Constant.NOTIFICATION_MINUTES);
                return;
            }
        }
        Log.d(TAG, "onReceive: ");
        NotificationScheduler.showNotification(context, SplashScreen.class, "Let's Start The Learn With Fun ", "Tap To Open App Now...");
    }
}

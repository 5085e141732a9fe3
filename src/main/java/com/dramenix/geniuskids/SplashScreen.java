/*
 * Launcher screen. It shows its layout and arms the daily reminder for Constant's hour and minute.
 * After 2000 ms on the main looper it starts CategoryList and finishes, so Back does not return to
 * the splash.
 */
package com.dramenix.geniuskids;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. Shows the app's name, arms the daily reminder and then hands over to the home
 * screen.
 */
public class SplashScreen extends AppCompatActivity {

    private static final long SPLASH_MILLISECONDS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // This runs on every launch, but setReminder reuses one PendingIntent, so repeated
        // launches still leave a single alarm.
        NotificationScheduler.setReminder(this, AlarmReceiver.class, Constant.NOTIFICATION_HOUR, Constant.NOTIFICATION_MINUTES);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreen.this, CategoryList.class));
                finish();
            }
        }, SPLASH_MILLISECONDS);
    }
}

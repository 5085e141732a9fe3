/*
 * Arms a daily reminder alarm and posts a reminder notification, through two independent static
 * methods. setReminder works out the next wall-clock time for hour:minute and registers a
 * repeating RTC_WAKEUP broadcast. showNotification makes sure the channel exists and posts a
 * notification whose tap opens the given activity. Both use request code 100, as the PendingIntent
 * request code and also as the notification id.
 */
package com.dramenix.geniuskids;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;

/**
 * Arms the daily reminder alarm and posts the reminder notification.
 */
public class NotificationScheduler {

    private static final int DAILY_REMINDER_REQUEST_CODE = 100;
    private static final String CHANNEL_ID = "daily_reminder";

    /**
     * Sets a repeating daily alarm for the next hour:minute that broadcasts to the receiver. The
     * same PendingIntent replaces any alarm set before, so there is only ever one.
     */
    public static void setReminder(Context context, Class<?> receiver, int hour, int minute) {
        Calendar alarmTime = Calendar.getInstance();
        alarmTime.set(Calendar.HOUR_OF_DAY, hour);
        alarmTime.set(Calendar.MINUTE, minute);
        alarmTime.set(Calendar.SECOND, 0);
        alarmTime.set(Calendar.MILLISECOND, 0);
        // If today's hour:minute is now or already past, the first alarm moves to tomorrow. For
        // example, at 20:15 with hour 19 it first fires tomorrow at 19:00; at 18:00 it fires today
        // at 19:00. Without this step, a start time in the past would fire at once.
        if (!alarmTime.after(Calendar.getInstance())) {
            alarmTime.add(Calendar.DATE, 1);
        }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, DAILY_REMINDER_REQUEST_CODE,
                new Intent(context, receiver), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, alarmTime.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * Posts the notification; a tap on it opens the activity.
     */
    public static void showNotification(Context context, Class<?> activity, String title, String content) {
        PendingIntent pendingIntent = PendingIntent.getActivity(context, DAILY_REMINDER_REQUEST_CODE,
                new Intent(context, activity), PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26 (O). Creating a channel whose id already
        // exists does not add a second one, so calling this before each post is fine.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    "Daily Reminder", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        // Because the request code is reused as the notification id, a new reminder replaces one
        // still on screen instead of stacking.
        notificationManager.notify(DAILY_REMINDER_REQUEST_CODE, builder.build());
    }
}

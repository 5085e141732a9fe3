/*
 * Robolectric tests that the daily reminder is armed both at launch and after boot, and that
 * firing the alarm posts the notification. assertOneDailyAlarmAtSeven requires exactly one
 * scheduled alarm, repeating daily and aimed at AlarmReceiver. It must be set for 19:00 local time
 * and fall within the next day.
 */
package com.dramenix.geniuskids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private Context context;
    private ShadowAlarmManager alarms;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        Host.knowMedia();
        context = RuntimeEnvironment.getApplication();
        alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** One daily alarm for AlarmReceiver at the next 19:00. */
    private void assertOneDailyAlarmAtSeven() {
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(19, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        // Strictly in the future and at most a day ahead, which holds whether or not 19:00 has
        // already passed today.
        long ahead = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue(ahead > 0 && ahead <= AlarmManager.INTERVAL_DAY);
    }

    @Test
    public void launchArmsTheReminderThenOpensTheHomeScreen() throws Exception {
        // The alarm is checked before any idling, so it must be armed during the splash screen's
        // onCreate.
        SplashScreen splash = Host.<SplashScreen>launcher().get();
        assertOneDailyAlarmAtSeven();

        // 3000 ms passes the splash screen's 2000 ms delay, so the handover has run.
        Host.idle(3000);
        assertEquals(CategoryList.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void bootRearmsTheAlarmAndTheAlarmPostsTheNotification() throws Exception {
        // setPackage keeps the boot broadcast within the app, and idle(0) delivers it to its
        // receiver.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
        Host.idle(0);
        assertOneDailyAlarmAtSeven();
        // Boot must only arm the alarm, not post a notification.
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        // Sending the alarm's PendingIntent fires it as the system would. The notification that
        // follows must open SplashScreen when tapped.
        alarms.getScheduledAlarms().get(0).operation.send();
        Host.idle(0);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Let's Start The Learn With Fun ", shadowOf(posted).getContentTitle());
        assertEquals("Tap To Open App Now...", shadowOf(posted).getContentText());
        assertEquals(SplashScreen.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}

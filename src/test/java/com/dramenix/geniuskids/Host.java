package com.dramenix.geniuskids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * What the start and the tests need of the host, Robolectric: media it knows, an activity started
 * from an intent as Android starts it, and a finger's tap on a list row.
 */
final class Host {

    private Host() {
    }

    /** MediaPlayer.create returns null until the host knows the media. */
    static void knowMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Creates, starts and resumes the activity that the intent names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> launch(Intent intent) throws ClassNotFoundException {
        Class<T> activity = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /** Starts the activity that the manifest names MAIN/LAUNCHER, as the launcher does. */
    static <T extends Activity> ActivityController<T> launcher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the app from the launcher and lets the splash hand over to the home screen. */
    static ActivityController<CategoryList> openHomeFromLauncher() throws ClassNotFoundException {
        Activity splash = launcher().get();
        idle(3000);
        return launch(shadowOf(splash).getNextStartedActivity());
    }

    /** Opens the home screen, taps its row and starts the activity that the tap asks for. */
    static <T extends Activity> T openFromHome(int homeRow) throws ClassNotFoundException {
        CategoryList home = Robolectric.buildActivity(CategoryList.class).setup().get();
        tapRow(home.findViewById(R.id.all_category_recycler_view), homeRow);
        return Host.<T>launch(shadowOf(home).getNextStartedActivity()).get();
    }

    /** Lets the main looper run for a while: posted work, frames and delays. */
    static void idle(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** Scrolls the row at the adapter position into view and taps its middle, apart from an earlier tap. */
    static void tapRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle(ViewConfiguration.getDoubleTapTimeout() + 100);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}

/*
 * Robolectric tests of the home screen, CategoryList. They cover its 17 rows and looping music,
 * and the screens or store pages that row taps and the floating buttons start. They also check the
 * ad interval, kept as a millisecond time string under "ADD_SHOWN", and the update dialog. That
 * dialog depends on a release code in the in-process Firestore and a wait time under
 * "VERSION_VERIFICATION". setUp resets the Firestore singleton, and Host does the launching,
 * tapping and main-looper idling.
 */
package com.dramenix.geniuskids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {

    /**
     * One minute in milliseconds, used to place stored times a given number of minutes before now.
     */
    private static final long MINUTE = 60 * 1000;
    private SharedPreferences preferences;

    @Before
    public void setUp() throws Exception {
        // Needed so MediaPlayer.create inside the home screen gives a player whose looping and
        // playing state can be checked.
        Host.knowMedia();
        preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE);
        // The in-process Firestore lives as long as the host's class loader: start each test empty.
        Field instance = FirebaseFirestore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static CategoryList openHome() {
        return Robolectric.buildActivity(CategoryList.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call yields the next start. An
     * explicit intent is reported as its class name; an implicit one as its action and data URI
     * joined by a space.
     */
    private static String nextStarted(CategoryList home) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        return intent.getComponent() != null ? intent.getComponent().getClassName()
                : intent.getAction() + " " + intent.getData();
    }

    /**
     * Writes the server-side release code that these tests use to decide whether the update dialog
     * appears.
     */
    private void releaseOnServer(int releaseCode) {
        FirebaseFirestore.getInstance().collection("version").document("version_detail")
                .set(Collections.singletonMap("release_code", (Object) releaseCode));
    }

    @Test
    public void rowsMenuAndMusicFromTheLauncher() throws Exception {
        ActivityController<CategoryList> controller = Host.openHomeFromLauncher();
        CategoryList home = controller.get();
        RecyclerView rows = home.findViewById(R.id.all_category_recycler_view);
        assertEquals(17, rows.getAdapter().getItemCount());
        assertTrue(home.mediaPlayer.isLooping());
        assertTrue(home.mediaPlayer.isPlaying());
        // As on a device: a call that the player's state does not allow puts it in its error state.
        shadowOf(home.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);

        Host.tapRow(rows, 0);
        Intent learn = shadowOf(home).getNextStartedActivity();
        assertEquals(Content.class.getName(), learn.getComponent().getClassName());
        assertEquals("Alphabet", learn.getStringExtra(Constant.CATEGORY));
        // Pause then stop must stop the music, and restart then resume must start it again. With
        // EMULATE, a call the player's state forbids would leave it in error and not playing.
        controller.pause().stop();
        assertFalse(home.mediaPlayer.isPlaying());
        controller.restart().resume();
        assertTrue(home.mediaPlayer.isPlaying());

        // Rows 14 and 15 start the two story list screens, and row 16 starts a VIEW intent for a
        // store search. The intents are only compared, never launched.
        Host.tapRow(rows, 14);
        assertEquals(EnglishStoryListAdapter.class.getName(), nextStarted(home));
        Host.tapRow(rows, 15);
        assertEquals(HindiStoryListAdapter.class.getName(), nextStarted(home));
        Host.tapRow(rows, 16);
        assertEquals("android.intent.action.VIEW market://search?q=pub:Example Kids Studio", nextStarted(home));

        home.findViewById(R.id.allStoryFloatingButtonRateUs).performClick();
        assertEquals("android.intent.action.VIEW market://details?id=com.dramenix.geniuskids", nextStarted(home));
        home.findViewById(R.id.allStoryFloatingButtonMoreApp).performClick();
        assertEquals("android.intent.action.VIEW market://search?q=pub:Example Kids Studio", nextStarted(home));
        home.findViewById(R.id.allStoryFloatingButtonShareUs).performClick();
        // The share button starts a chooser, and the real ACTION_SEND intent is wrapped inside it
        // as EXTRA_INTENT.
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.dramenix.geniuskids"));
    }

    @Test
    public void anAdIsTriedOnFirstLaunchThenOncePerInterval() {
        openHome();
        // On first launch no time is stored, so opening the home screen must record the current
        // time, within a minute.
        long first = Long.parseLong(preferences.getString("ADD_SHOWN", null));
        assertTrue(System.currentTimeMillis() - first < MINUTE);

        // A time exactly ADS_SHOW_MINUTES old must be left as is. One older by a further minute
        // and a millisecond must be replaced by a later time. The threshold therefore lies between
        // those two ages.
        String recent = String.valueOf(System.currentTimeMillis() - Constant.ADS_SHOW_MINUTES * MINUTE);
        preferences.edit().putString("ADD_SHOWN", recent).commit();
        openHome();
        assertEquals(recent, preferences.getString("ADD_SHOWN", null));

        String old = String.valueOf(System.currentTimeMillis() - (Constant.ADS_SHOW_MINUTES + 1) * MINUTE - 1);
        preferences.edit().putString("ADD_SHOWN", old).commit();
        openHome();
        assertTrue(Long.parseLong(preferences.getString("ADD_SHOWN", null)) > Long.parseLong(old));
    }

    @Test
    public void aNewerReleaseAsksForTheUpdateAndEitherButtonRestartsTheWait() {
        // Release 13 counts as newer. Each pass clears the wait so the dialog shows again, once
        // for each button.
        releaseOnServer(13);
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            preferences.edit().remove("VERSION_VERIFICATION").commit();
            CategoryList home = openHome();
            // idle(0) runs work already posted to the main looper without moving the clock.
            Host.idle(0);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Not cancelable means Back cannot dismiss the dialog; only its buttons can.
            assertFalse(shadowOf(dialog).isCancelable());

            // Setting "0" just before the click lets the check below prove that the click itself
            // stored a new time.
            preferences.edit().putString("VERSION_VERIFICATION", "0").commit();
            dialog.getButton(button).performClick();
            Host.idle(0);
            assertNotEquals("0", preferences.getString("VERSION_VERIFICATION", null));
            assertFalse(dialog.isShowing());
            if (button == DialogInterface.BUTTON_POSITIVE) {
                assertEquals("android.intent.action.VIEW market://details?id=com.dramenix.geniuskids", nextStarted(home));
            }
        }
    }

    @Test
    public void noUpdateDialogForTheSameReleaseOfflineOrWithinTheWait() {
        // With no release code written on the server, no dialog appears.
        openHome();
        Host.idle(0);
        assertNull(ShadowDialog.getLatestDialog());

        releaseOnServer(13);
        // A wait stored exactly UPDATE_APP_REMINDER_MINUTES ago still holds back the dialog and is
        // not rewritten.
        String recent = String.valueOf(System.currentTimeMillis() - Constant.UPDATE_APP_REMINDER_MINUTES * MINUTE);
        preferences.edit().putString("VERSION_VERIFICATION", recent).commit();
        openHome();
        Host.idle(0);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(recent, preferences.getString("VERSION_VERIFICATION", null));

        // Release 12 is not treated as newer, so even with no wait stored no dialog appears.
        releaseOnServer(12);
        preferences.edit().remove("VERSION_VERIFICATION").commit();
        openHome();
        Host.idle(0);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aMalformedStoredTimeStillBuildsTheScreen() {
        // A stored wait that is not a number must not stop onCreate from building all 17 rows.
        preferences.edit().putString("VERSION_VERIFICATION", "not a time").commit();
        RecyclerView rows = openHome().findViewById(R.id.all_category_recycler_view);
        assertEquals(17, rows.getAdapter().getItemCount());
    }
}

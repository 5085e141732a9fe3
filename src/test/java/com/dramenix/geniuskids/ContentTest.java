/*
 * Robolectric tests of the learn screen, Content. They walk one category forward to a closing
 * well-done picture with clapping and back again. They also check that its buttons fit a small
 * phone screen, that each home screen name pairs with Util's image and text lists, and that a
 * category without lists gives an empty screen. Pictures are compared by the resource id of the
 * shown drawable, and words by what the shadow TextToSpeech last spoke.
 */
package com.dramenix.geniuskids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    @Before
    public void setUp() {
        Host.knowMedia();
    }

    /**
     * Returns 0 when no drawable is shown, so an empty screen can be checked against 0.
     */
    private static int picture(Content content) {
        ImageView image = content.findViewById(R.id.imgContent);
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aCategoryOpenedFromHomeIsWalkedToTheEndAndBack() throws Exception {
        // Home row 1 opens the number category, hence the numbers lists below.
        Content content = Host.openFromHome(1);
        assertEquals("Learn Number", content.getSupportActionBar().getTitle());
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        View next = content.findViewById(R.id.imgBtnNextContent);
        View previous = content.findViewById(R.id.imgBtnPrevContent);
        View sound = content.findViewById(R.id.imgBtnContentSound);
        List<Integer> pictures = Constant.numbersImages;
        List<String> words = Constant.numberText;
        // mediaPlayer is private in Content, so reflection reads it to check the clapping.
        Field clapping = Content.class.getDeclaredField("mediaPlayer");
        clapping.setAccessible(true);
        MediaPlayer clap = (MediaPlayer) clapping.get(content);
        // As on a device: a call that the player's state does not allow puts it in its error state.
        shadowOf(clap).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);

        // As on a device, the engine is bound only after onCreate, so what was asked before is lost.
        speech.clearLastSpokenText();
        // Reporting success from the engine's init must make the screen speak the first word, even
        // though the earlier request was cleared.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(words.get(0), speech.getLastSpokenText());
        assertEquals(View.INVISIBLE, previous.getVisibility());
        // Back before the clapping ever played leaves it ready for the end.
        next.performClick();
        previous.performClick();
        // Index 0 is already shown, so next is clicked only from the second item on. Each step
        // must show the picture and speak the word at the same index.
        for (int i = 0; i < pictures.size(); i++) {
            if (i > 0) {
                next.performClick();
            }
            assertEquals((int) pictures.get(i), picture(content));
            assertEquals(words.get(i), speech.getLastSpokenText());
        }
        int spoken = speech.getSpokenTextList().size();
        // The sound button must speak the current word once more, adding exactly one entry to the
        // spoken list.
        sound.performClick();
        assertEquals(spoken + 1, speech.getSpokenTextList().size());
        assertEquals("zero", speech.getLastSpokenText());

        // One click past the last item shows well_done, starts the clapping and hides next and
        // sound.
        next.performClick();
        assertEquals(R.drawable.well_done, picture(content));
        assertTrue(clap.isPlaying());
        assertEquals(View.INVISIBLE, next.getVisibility());
        assertEquals(View.INVISIBLE, sound.getVisibility());

        // The counter stayed on the last picture, so previous shows the one before it.
        for (int i = pictures.size() - 2; i >= 0; i--) {
            previous.performClick();
            assertEquals((int) pictures.get(i), picture(content));
            assertEquals(words.get(i), speech.getLastSpokenText());
        }
        // Stepping back from the end stops the clapping and brings the buttons back. At the first
        // item, previous is hidden again.
        assertFalse(clap.isPlaying());
        assertEquals(View.VISIBLE, next.getVisibility());
        assertEquals(View.VISIBLE, sound.getVisibility());
        assertEquals(View.VISIBLE, previous.getVisibility());
        previous.performClick();
        assertEquals(View.INVISIBLE, previous.getVisibility());
        assertEquals((int) pictures.get(0), picture(content));
    }

    /** The button is laid out wholly inside the window, at least half its picture's size. */
    private static void assertWhollyOnScreen(View button) {
        // at[0] is the button's left edge in screen pixels; the root view's width is the window
        // width.
        int[] at = new int[2];
        button.getLocationOnScreen(at);
        int screen = button.getRootView().getWidth();
        assertEquals(View.VISIBLE, button.getVisibility());
        assertTrue(at[0] >= 0 && at[0] + button.getWidth() <= screen);
        // A button narrower than half its drawable's intrinsic width counts as squeezed.
        assertTrue(2 * button.getWidth() >= ((ImageView) button).getDrawable().getIntrinsicWidth());
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp-mdpi")
    public void theLearnButtonsFitAPhoneWidthScreen() throws Exception {
        Content content = Host.openFromHome(2);
        // Idling lets layout run, so widths and screen positions are set before they are measured.
        Host.idle(100);
        assertEquals("Learn Fruit", content.getSupportActionBar().getTitle());
        assertWhollyOnScreen(content.findViewById(R.id.imgBtnContentSound));
        assertWhollyOnScreen(content.findViewById(R.id.imgBtnNextContent));

        // After next, previous also shows, so three buttons must share the width.
        content.findViewById(R.id.imgBtnNextContent).performClick();
        Host.idle(100);
        assertWhollyOnScreen(content.findViewById(R.id.imgBtnPrevContent));
        assertWhollyOnScreen(content.findViewById(R.id.imgBtnContentSound));
        assertWhollyOnScreen(content.findViewById(R.id.imgBtnNextContent));
    }

    @Test
    public void everyLearnCategoryOfTheHomeScreenHasItsOwnPairedLists() {
        // The activity is only constructed, not created, so onCreate has not run when its names
        // are read.
        String[] names = Robolectric.buildActivity(CategoryList.class).get().categoryName;
        // An identity set counts distinct list objects, so two names sharing one list count once.
        // 14 means every row of Util's table is reached.
        Set<List<Integer>> found = Collections.newSetFromMap(new IdentityHashMap<>());
        for (String name : names) {
            List<Integer> images = Util.getListOfImageByCategory(name);
            List<String> texts = Util.getListOfTextByCategory(name);
            // A name must have both lists or neither, never only one; the name is the failure
            // message.
            assertEquals(name, images == null, texts == null);
            if (images != null) {
                assertEquals(name, images.size(), texts.size());
                found.add(images);
            }
        }
        assertEquals(14, found.size());
        // Spot check that the text at a picture's index belongs to that picture.
        assertEquals("THUMB", Constant.bodypartText.get(Constant.bodypartImages.indexOf(R.drawable.bodypart_26_thumb)));
    }

    @Test
    public void aCategoryWithoutListsGivesNullAndAnEmptyScreen() {
        // Util's find compares row[0].equals(category), so an unknown name or null matches no row
        // and gives null.
        assertNull(Util.getListOfImageByCategory(Constant.CATEGORY_VIDEO));
        assertNull(Util.getListOfTextByCategory(null));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Content.class)
                .putExtra(Constant.CATEGORY, Constant.CATEGORY_VIDEO);
        // Even without lists the screen still builds, showing no picture and wiring no click on
        // next.
        Content content = Robolectric.buildActivity(Content.class, intent).setup().get();
        assertEquals(0, picture(content));
        assertFalse(content.findViewById(R.id.imgBtnNextContent).hasOnClickListeners());
    }
}

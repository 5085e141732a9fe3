/*
 * Robolectric tests of the story lists and the story reader. Each list test taps a list's last
 * row, checks the rank, title and picture it shows, then launches the reader from the intent the
 * tap started and checks that the reader's HTML holds the title and the asset's text. Another test
 * gives the reader a missing file. A last test checks that every file name in both lists has its
 * own non-empty text. setUp calls Host.knowMedia before each test.
 */
package com.dramenix.geniuskids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

    @Before
    public void setUp() {
        Host.knowMedia();
    }

    /** The asset's lines joined, as the reader joins them. */
    static String asset(String fileName) throws Exception {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().getAssets().open(fileName), StandardCharsets.UTF_8))) {
            // Collectors.joining() adds no separator, so lines "a" and "b" give "ab"; the
            // substring check in lastRowOpensItsStory holds only if the reader joins the lines the
            // same way.
            return reader.lines().collect(Collectors.joining());
        }
    }

    private static String shown(AllStoryMainView reader) {
        return shadowOf((WebView) reader.findViewById(R.id.webViewMainStoryContent)).getLastLoadDataWithBaseURL().data;
    }

    /** Taps the last row, checks what it shows and what the reader it opens shows. */
    private static void lastRowOpensItsStory(AppCompatActivity list, int listId, int rows, int[] rowIds,
                                             String title, String fileName, int image) throws Exception {
        RecyclerView stories = list.findViewById(listId);
        assertEquals(rows, stories.getAdapter().getItemCount());
        // The row is tapped before its holder is looked up; findViewHolderForAdapterPosition
        // returns null for a row that is not laid out, and the next line would then throw.
        Host.tapRow(stories, rows - 1);
        View row = stories.findViewHolderForAdapterPosition(rows - 1).itemView;
        // The rank is the 1-based position, so the last of 117 rows shows "117".
        assertEquals(String.valueOf(rows), ((TextView) row.findViewById(rowIds[0])).getText().toString());
        assertEquals(title, ((TextView) row.findViewById(rowIds[1])).getText().toString());
        ImageView picture = row.findViewById(rowIds[2]);
        assertEquals(image, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // The reader is launched from this exact intent, so the extras checked here are the ones
        // the reader receives.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(fileName, intent.getStringExtra("FILE_NAME"));
        assertEquals(title, intent.getStringExtra("STORY_NAME"));
        // With a default of 0, a missing extra cannot match a real resource id, since resource ids
        // are nonzero.
        assertEquals(image, intent.getIntExtra("STORY_IMAGE", 0));
        AllStoryMainView reader = Host.<AllStoryMainView>launch(intent).get();
        assertEquals("Kids Stories", reader.getSupportActionBar().getTitle());
        // For the English case the expected text is "<center>Two Silly Goats</h3></center>"
        // followed directly by the file's joined lines.
        assertTrue(shown(reader).contains("<center>" + title + "</h3></center>" + asset(fileName)));
    }

    @Test
    public void anEnglishRowOpensItsStoryInTheReader() throws Exception {
        EnglishStoryListAdapter list = Host.openFromHome(14);
        assertEquals("English Stories", list.getSupportActionBar().getTitle());
        lastRowOpensItsStory(list, R.id.all_english_story_recycler_view, 117,
                new int[]{R.id.english_tv_rank, R.id.english_tv_song_name, R.id.english_iv_story_album_cover},
                "Two Silly Goats", "english/EN_two_silly_goats.txt", R.drawable.story_english_two_silly_goats);
    }

    @Test
    public void aHindiRowOpensItsStoryInTheReader() throws Exception {
        HindiStoryListAdapter list = Host.openFromHome(15);
        assertEquals("Hindi Stories", list.getSupportActionBar().getTitle());
        lastRowOpensItsStory(list, R.id.all_hindi_story_recycler_view, 109,
                new int[]{R.id.hindi_tv_rank, R.id.hindi_tv_song_name, R.id.hindi_iv_album_cover},
                list.storyName[108], "hindi/viro_ki_hinsa.txt", R.drawable.story_hindi_viro_ki_hinsa);
    }

    @Test
    public void theReaderShowsTheTitleAloneWhenTheStoryIsMissing() throws Exception {
        // No STORY_IMAGE extra is given, and the file name names no asset.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllStoryMainView.class)
                .putExtra("FILE_NAME", "english/EN_no_such_story.txt")
                .putExtra("STORY_NAME", "No Such Story");
        AllStoryMainView reader = Robolectric.buildActivity(AllStoryMainView.class, intent).setup().get();
        assertEquals("<html><body style=\"text-align:justify\"><h3><center>No Such Story</h3></center></body></html>",
                shown(reader));
    }

    @Test
    public void everyStoryOfBothListsOpensItsOwnText() throws Exception {
        Map<String, String> texts = new HashMap<>();
        // The activities are only built, not created, so their fileName arrays must already be
        // filled when each object is constructed.
        for (String[] fileNames : new String[][]{
                Robolectric.buildActivity(EnglishStoryListAdapter.class).get().fileName,
                Robolectric.buildActivity(HindiStoryListAdapter.class).get().fileName}) {
            for (String fileName : fileNames) {
                String text = asset(fileName);
                // "<p></p>" has 7 characters, so each text must be at least 8 characters long.
                assertTrue(fileName, text.length() > "<p></p>".length());
                texts.put(fileName, text);
            }
        }
        // The map is keyed by file name, so a name listed twice counts once toward 225.
        assertEquals(225, texts.size());
        // The set collapses equal texts, so equal sizes mean that no two files hold the same text.
        assertEquals(texts.size(), new HashSet<>(texts.values()).size());
    }
}

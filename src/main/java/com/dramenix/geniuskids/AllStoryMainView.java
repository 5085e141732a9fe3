/*
 * Shows one story: it reads a text asset named by the FILE_NAME intent extra, wraps it in HTML
 * under the STORY_NAME title, and loads it into a WebView while a banner ad is requested above or
 * below it. getStory is the only asset reader and is called once from onCreate.
 */
package com.dramenix.geniuskids;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AllStoryMainView extends AppCompatActivity {

    WebView webView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_main_story);

        getSupportActionBar().setTitle("Kids Stories");

        String storyName = getIntent().getStringExtra("FILE_NAME");
        String storyFullName = getIntent().getStringExtra("STORY_NAME");
        int storyImage = getIntent().getIntExtra("STORY_IMAGE", -1);

        Toast.makeText(this, "Support Us by clicking us on and add you seen throughout this application.", Toast.LENGTH_LONG).show();

        MobileAds.initialize(this,getResources().getString(R.string.app_id));
        adView = findViewById(R.id.adViewWordVerification);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        webView = findViewById(R.id.webViewMainStoryContent);
        String webViewText = getStory(storyName);
        // The asset's text is inserted as raw HTML, so any markup in the story file is rendered;
        // the title sits in a centred h3 and the body is justified.
        String htmlText = "<html><body style=\"text-align:justify\"><h3><center>"+storyFullName+"</h3></center>"+webViewText+"</body></html>";
        webView.loadDataWithBaseURL(null, htmlText, "text/html", "UTF-8", null);
    }

    /**
     * Joins every line of the asset with no separator, so line breaks in the file are lost unless
     * the text carries its own HTML tags. On an IOException, such as a missing asset, it logs the
     * trace and returns what was read so far, possibly an empty string.
     */
    private String getStory(String fileName) {
        StringBuilder storyText = new StringBuilder();
        BufferedReader reader = null ;
        try {
            reader = new BufferedReader(
                    new InputStreamReader(getAssets().open(fileName), "UTF-8"));

            // read the asset line by line until end of file
            String mLine;
            while ((mLine = reader.readLine()) != null) {
                storyText.append(mLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when open fails, so only a reader that was created is closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return storyText.toString();
    }



}

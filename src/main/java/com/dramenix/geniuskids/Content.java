/*
 * Shows a category's pictures one at a time and speaks each picture's text aloud with
 * text-to-speech; the category comes from the launching intent. The image and text lists are
 * fetched by that category and read in parallel through one shared counter, which the next,
 * previous, picture and sound listeners all use. Stepping past the last picture shows a well-done
 * image and plays a clapping sound. The speech engine and media player are created in onCreate and
 * released in onDestroy.
 */
package com.dramenix.geniuskids;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.List;
import java.util.Locale;

public class Content extends AppCompatActivity {

    private TextToSpeech mTextToSpeech;
    private MediaPlayer mediaPlayer;
    /**
     * Index into both imageData and textData, kept in 0..size-1 because next only increments while
     * below size-1 and previous only decrements while above 0.
     */
    private int counter=0;
    private AdView mAdView;
    private ImageView imgContent,imgNext,imgPrevious,imgSound;
    private String selectedCategory;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        // The engine starts asynchronously, so onInit can run after onCreate has returned and the
        // listeners below are already set.
        mTextToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i == TextToSpeech.SUCCESS) {
                    int result = mTextToSpeech.setLanguage(Locale.getDefault());
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Toast.makeText(Content.this, "Language Not Supported.", Toast.LENGTH_SHORT).show();
                    }
                    // Only now can the engine speak, so the picture on screen is spoken here. The
                    // sound button speaks it, and has no handler when the category has no pictures.
                    imgSound.callOnClick();
                }
            }
        });

        // Clapping sound for finishing the category; looping is off so each start plays it once.
        mediaPlayer=MediaPlayer.create(this,R.raw.clapping_sound);
        mediaPlayer.setLooping(false);

        //Setting Google Banner Add
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        MobileAds.initialize(this,getString(R.string.app_id));
        mAdView.loadAd(adRequest);

         imgContent=findViewById(R.id.imgContent);
         imgNext=findViewById(R.id.imgBtnNextContent);
         imgPrevious=findViewById(R.id.imgBtnPrevContent);
         imgSound=findViewById(R.id.imgBtnContentSound);

        // This value selects the picture and text lists below and is also shown in the action bar
        // title.
        selectedCategory=getIntent().getStringExtra(Constant.CATEGORY);

        getSupportActionBar().setTitle( "Learn "+selectedCategory);

        final List<Integer> imageData=Util.getListOfImageByCategory(selectedCategory);
        final List<String> textData=Util.getListOfTextByCategory(selectedCategory);

        // With no pictures for the category, onCreate returns before any listener is set, so the
        // buttons do nothing.
        if(imageData==null)
            return;

        imgContent.setImageResource(imageData.get(counter));

        speek(textData.get(counter));
        // The first picture has nothing before it, so previous starts hidden.
        imgPrevious.setVisibility(View.INVISIBLE);

        imgContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speek(textData.get(counter));
            }
        });
        imgNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With three pictures, taps move counter 0 to 1 to 2; a further tap at 2 fails 2 <
                // 2 and takes the finish branch.
                if(counter<imageData.size()-1){
                    imgSound.setVisibility(View.VISIBLE);
                    imgPrevious.setVisibility(View.VISIBLE);
                    counter++;
                    imgContent.setImageResource(imageData.get(counter));
                    speek(textData.get(counter));
                }else {
                    mediaPlayer.start();
                    imgContent.setImageResource(R.drawable.well_done);
                    imgNext.setVisibility(View.INVISIBLE);
                    imgSound.setVisibility(View.INVISIBLE);
                }


            }
        });
        imgPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops the clapping when the learner goes back from the finish screen.
                if (mediaPlayer.isPlaying())
                    mediaPlayer.pause();
                if(counter>0){
                    imgNext.setVisibility(View.VISIBLE);
                    imgSound.setVisibility(View.VISIBLE);
                    counter--;
                    imgContent.setImageResource(imageData.get(counter));
                    speek(textData.get(counter));

                }else {
                    imgPrevious.setVisibility(View.INVISIBLE);
                }

            }
        });
        imgSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speek(textData.get(counter));
            }
        });

    }
    /**
     * Pitch and rate of 0.5 are set on every call; QUEUE_FLUSH drops any utterance still playing,
     * so quick taps speak only the latest text.
     */
    private void speek(String text){
        mTextToSpeech.setPitch(0.5f);
        mTextToSpeech.setSpeechRate(0.5f);
        mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH , null);
    }

    @Override
    protected void onDestroy() {
        if (mTextToSpeech != null) {
            mTextToSpeech.stop();
            mTextToSpeech.shutdown();
        }
        super.onDestroy();
        // The player is created on every onCreate path, so it is always stopped and released here.
        mediaPlayer.stop();
        mediaPlayer.release();

    }
}

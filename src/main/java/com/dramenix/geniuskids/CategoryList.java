/*
 * Home screen listing the learning categories: it plays looping background music, occasionally
 * requests an interstitial or rewarded ad, periodically checks a Firestore document for a newer
 * release, and routes taps to the story lists, the store, or the Content screen. Two throttles
 * share one SharedPreferences file, each storing the last time as a string of epoch milliseconds
 * under its own key and acting only once the gap exceeds a configured number of minutes. Category
 * names and images are parallel arrays indexed by list position. The music player is created in
 * onCreate, paused and resumed with the activity, and released in onDestroy.
 */
package com.dramenix.geniuskids;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CategoryList extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, RewardedVideoAdListener {
    private static final String TAG = "CategoryList";

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private List<CategoryModel> categoryList;
    private CategoryAdapter categoryAdapter;
    private FloatingActionsMenu fabMenu;
    private FloatingActionButton rateUs, moreApp, shareApp;
    /**
     * Background music player shared by onCreate, the item click handler and the lifecycle
     * methods; it must not be used after release in onDestroy.
     */
    MediaPlayer mediaPlayer;
    /**
     * Set only when showAdd takes the interstitial branch; displayInterstitial reads it from the
     * load callback.
     */
    private InterstitialAd interstitial;
    /**
     * Set only when showAdd takes the rewarded branch; this activity's listener callbacks show it
     * once loaded.
     */
    private RewardedVideoAd rewardedVideoAd;

    /**
     * Indexed by RecyclerView position in onItemClick, so its order must match categoryImage entry
     * for entry; both hold 17 entries, and the story and more-app names are then matched by value.
     */
    String[] categoryName = {
            Constant.CATEGORY_ALPHABET,
            Constant.CATEGORY_NUMBER,
            Constant.CATEGORY_FRUIT,
            Constant.CATEGORY_VEGETABLE,
            Constant.CATEGORY_BIRD,
            Constant.CATEGORY_ANIMAL,
            Constant.CATEGORY_FLOWER,
            Constant.CATEGORY_VEHICLE,
            Constant.CATEGORY_CLOCK,
            Constant.CATEGORY_SHAPE,
            Constant.CATEGORY_BODYPART,
            Constant.CATEGORY_OBJECT,
            Constant.CATEGORY_ACTIONS,
            Constant.CATEGORY_OPPOSITE,
            Constant.CATEGORY_STORY_ENGLISH,
            Constant.CATEGORY_STORY_HINDI,
            Constant.CATEGORY_MOREAPP
    };

    /**
     * Its length sets how many rows the list has; row i shows categoryImage[i] and a tap on it
     * reads categoryName[i].
     */
    int[] categoryImage = {
            R.drawable.category_alphabet_2,
            R.drawable.category_number_2,
            R.drawable.category_fruit_2,
            R.drawable.category_vegetable_2,
            R.drawable.category_birds_2,
            R.drawable.category_animal_2,
            R.drawable.category_flower_2,
            R.drawable.category_vehicle_2,
            R.drawable.category_clock_2,
            R.drawable.category_shape_2,
            R.drawable.category_bodypart_2,
            R.drawable.category_object_2,
            R.drawable.category_actions_2,
            R.drawable.category_opposite_2,
            R.drawable.category_story_english_1,
            R.drawable.category_story_hindi_1,
            R.drawable.category_more_app_2
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_category_list);

        // Music starts before the rest of the screen is set up and loops until onPause.
        mediaPlayer = MediaPlayer.create(CategoryList.this, R.raw.main_background_2);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

        // Any exception from the version check is logged as a warning so the screen still loads.
        try {
            validateAppVersion();
        } catch (Exception e) {
            Log.w(TAG, e.getLocalizedMessage());
        }

        SharedPreferences sharedPreferences = getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE).edit();
        // Last ad request time as a string of epoch milliseconds; null means none has been
        // recorded, as on first launch.
        String preShownValue = sharedPreferences.getString("ADD_SHOWN", null);
        if (preShownValue != null) {
            long preShownMiliseconds = Long.valueOf(preShownValue);
            long currentMiliseconds = System.currentTimeMillis();
            long diff = currentMiliseconds - preShownMiliseconds;
            // Integer division truncates: a gap of 599999 ms gives 9 minutes, and an ad is
            // requested only when that count is strictly greater than ADS_SHOW_MINUTES.
            long minutes = diff / (1000 * 60);
            if (minutes > Constant.ADS_SHOW_MINUTES) {
                showAdd();
                // The timestamp is reset only when an ad is requested, so the wait is measured
                // from the last request rather than from the last launch.
                editor.putString("ADD_SHOWN", String.valueOf(System.currentTimeMillis()));
                editor.apply();
            }
        } else {
            // On first launch the time is recorded as the ad is requested, so a later launch
            // within the window requests none.
            editor.putString("ADD_SHOWN", String.valueOf(System.currentTimeMillis()));
            editor.apply();
            showAdd();
        }


        mRecyclerView = findViewById(R.id.all_category_recycler_view);
        if (mRecyclerView != null) {
            mRecyclerView.setHasFixedSize(true);
        }

        rateUs = findViewById(R.id.allStoryFloatingButtonRateUs);
        moreApp = findViewById(R.id.allStoryFloatingButtonMoreApp);
        shareApp = findViewById(R.id.allStoryFloatingButtonShareUs);
        fabMenu = findViewById(R.id.allStoryFloatingMenu);

        // Tries the store app's market scheme first; if no activity handles it,
        // ActivityNotFoundException falls back to the web page for the same package.
        rateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fabMenu.collapse();
                final String appPackageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });


        // Same market-then-web fallback as rate us, but opens a publisher search instead of this
        // app's page.
        moreApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fabMenu.collapse();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Kids Studio")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:+Example+Kids+Studio&c=apps")));
                }
            }
        });

        shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fabMenu.collapse();
                String appPackageName = getPackageName();
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String sharedText = "Let's learn with fun, A Great app for Pre School Kids. <br><br> Download this app. <br><br> ";
                appPackageName = Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName).toString();
                // Html.fromHtml turns the br tags into line breaks and toString drops the markup,
                // so the shared message is plain text ending with the store link.
                sharedText = Html.fromHtml(sharedText + appPackageName).toString();
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Genius Kids - Android App");
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharedText);
                startActivity(Intent.createChooser(sendIntent, "Sharing Option"));
            }
        });

        // use a linear layout manager
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        categoryList = new ArrayList<>();
        // Rows come from categoryImage alone; the name for a row is looked up in categoryName only
        // when it is tapped.
        for (int i = 0; i < categoryImage.length; i++) {
            CategoryModel categoryModel = new CategoryModel(categoryImage[i]);
            categoryList.add(categoryModel);
        }

        categoryAdapter = new CategoryAdapter(categoryList);
        mRecyclerView.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();

        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Story and more-app entries are matched by name; every other category opens
                // Content with its name passed under Constant.CATEGORY.
                if (Constant.CATEGORY_STORY_ENGLISH.equals(categoryName[position])) {
                    Intent intent = new Intent(CategoryList.this, EnglishStoryListAdapter.class);
                    startActivity(intent);
                } else if (Constant.CATEGORY_STORY_HINDI.equals(categoryName[position])) {
                        Intent intent = new Intent(CategoryList.this, HindiStoryListAdapter.class);
                        startActivity(intent);
                } else if (Constant.CATEGORY_MOREAPP.equals(categoryName[position])) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Kids Studio")));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:+Example+Kids+Studio&c=apps")));
                    }
                } else {
                    // Music is paused, not stopped, before opening Content, so onResume can play it
                    // again when the child comes back.
                    if (mediaPlayer != null && mediaPlayer.isPlaying())
                        mediaPlayer.pause();
                    Intent intent = new Intent(CategoryList.this, Content.class);
                    intent.putExtra(Constant.CATEGORY, categoryName[position]);
                    startActivity(intent);
                }
            }
        }));

    }

    /**
     * Picks a number from 1 to 50: the 25 even values request an interstitial and the 25 odd ones
     * a rewarded video, so each kind is chosen about half the time; n = 14, for example, takes the
     * interstitial branch. Neither ad is shown here; each is shown from its load callback.
     */
    private void showAdd() {
        Random rand = new Random();
        int n = rand.nextInt(50) + 1;
        if (n%2 == 0) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(getBaseContext());
            interstitial.setAdUnitId(getString(R.string.intertitial_ad_unit_id_1));
            interstitial.loadAd(adRequest);
            // The listener is attached after loadAd, and the interstitial is shown only when
            // onAdLoaded fires.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });
        } else {
            MobileAds.initialize(getBaseContext(), getString(R.string.app_id));
            rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getBaseContext());
            rewardedVideoAd.setRewardedVideoAdListener(this);
            loadRewardedVideoAd();
        }
    }

    private void displayInterstitial() {
        // Guards against showing an interstitial that is not ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().
                build();
        rewardedVideoAd.loadAd(getString(R.string.rewarded_video_ad_unit_id_1), adRequest);
        // Shows the video only if it is already loaded when the load call returns; otherwise
        // onRewardedVideoAdLoaded shows it.
        if(rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After onPause this resumes from where playback paused; on first launch the player is
        // already playing from onCreate.
        mediaPlayer.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // pause, not stop: start() on a stopped player is invalid, so onResume could not play again.
        mediaPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player; it must not be started or paused after this.
        mediaPlayer.release();
    }



    /**
     * Reads the release_code field of the version/version_detail Firestore document asynchronously
     * and shows the update dialog only when it is greater than Constant.VERSION_CODE, for example
     * server 12 against local 11. A failed read does nothing.
     */
    private void getVersionDetail() {
        FirebaseFirestore.getInstance().collection("version").document("version_detail")
                .get()
                .addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                        if (task.isSuccessful()) {
                            DocumentSnapshot document = task.getResult();
                            // String.valueOf lets the field be stored either as a number or as a
                            // string; either way it must parse as an int.
                            int release_code_from_server = Integer.parseInt(String.valueOf(document.get("release_code")));
                            if(Constant.VERSION_CODE < release_code_from_server) {
                                showUpdateDialog();
                            }
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                    }
                });
    }

    /**
     * Same throttle as the ad check, under the VERSION_VERIFICATION key with
     * UPDATE_APP_REMINDER_MINUTES. The timestamp is written when the fetch starts, not when it
     * succeeds, so a failed fetch still waits a full interval before the next try.
     */
    private void validateAppVersion() {
        SharedPreferences sharedPreferences = getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE).edit();
        String preShownValue = sharedPreferences.getString("VERSION_VERIFICATION", null);
        if (preShownValue != null) {
            long preShownMiliseconds = Long.valueOf(preShownValue);
            long currentMiliseconds = System.currentTimeMillis();
            long diff = currentMiliseconds - preShownMiliseconds;
            long minutes = diff / (1000 * 60);
            if (minutes > Constant.UPDATE_APP_REMINDER_MINUTES) {
                getVersionDetail();
                updateSharedParamValue("VERSION_VERIFICATION", String.valueOf(System.currentTimeMillis()));
            }
        } else {
            updateSharedParamValue("VERSION_VERIFICATION", String.valueOf(System.currentTimeMillis()));
            getVersionDetail();
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must pick a button; both buttons reset
     * VERSION_VERIFICATION, so the next check waits a full interval whichever is chosen.
     */
    public void showUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.update_app_title));
        builder.setMessage(getString(R.string.update_app_msg));
        builder.setCancelable(false);

        builder.setPositiveButton(
                R.string.btn_updatenow,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        updateSharedParamValue("VERSION_VERIFICATION",String.valueOf(System.currentTimeMillis()));
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                        dialog.cancel();
                    }
                });

        builder.setNegativeButton(
                R.string.btn_remind_letter,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        updateSharedParamValue("VERSION_VERIFICATION",String.valueOf(System.currentTimeMillis()));
                        dialog.dismiss();
                    }
                });

        AlertDialog updateDialog = builder.create();
        updateDialog.show();
    }

    /**
     * apply commits asynchronously, so later reads in this process see the value at once while the
     * write to disk may happen later.
     */
    public void updateSharedParamValue(String key, String value) {
        SharedPreferences.Editor editor = getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false means the item is not shown as selected; no navigation item is handled
        // here.
        return false;
    }

    /**
     * The ad loads after loadAd returns, so it is shown once this reports it loaded. No other
     * rewarded-video callback changes app state, and onRewarded grants nothing.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
        rewardedVideoAd.show();
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

}

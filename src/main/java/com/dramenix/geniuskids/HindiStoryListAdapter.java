/*
 * Shows a vertical, scrollable list of Hindi stories and opens the tapped story in
 * AllStoryMainView. Three parallel arrays hold the titles, drawable resource ids and text-file
 * paths, and each index describes one story. onCreate turns the titles and images into StoryModel
 * rows for HindiStoryAdapter. It then attaches a touch listener that maps a tapped position back
 * into the same arrays and starts the reader activity with that story's path, title and image as
 * intent extras. Because the arrays are reached both when the list is built and when a row is
 * tapped, their order and lengths have to stay in step.
 */
package com.dramenix.geniuskids;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * An AppCompatActivity that owns the list screen. It declares itself a NavigationView item
 * listener, but its handler at the end of the class takes no action for any menu item.
 */
public class HindiStoryListAdapter extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Looked up from the inflated layout in onCreate. It is then given the layout manager, the
     * adapter and the touch listener, in that order.
     */
    private RecyclerView mRecyclerView;
    /**
     * A plain LinearLayoutManager created in onCreate, so rows are stacked vertically in array
     * order.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Built once from storyList. Its row positions are the same indexes that the click handler
     * uses on the three arrays.
     */
    private HindiStoryAdapter storyAdapter;
    /**
     * One StoryModel for each entry of storyName, added in index order so that list position i
     * matches array index i.
     */
    private List<StoryModel> storyList;
    private static final String CLASS = "[HindiStoryListAdapter]";

    /**
     * Story titles in display order. Its length bounds the loop in onCreate, so storyImage needs
     * at least as many entries or that loop throws ArrayIndexOutOfBoundsException. The title at
     * the tapped index is also sent on as the STORY_NAME extra, so reordering this array also
     * changes what the reader screen shows.
     */
    String[] storyName = {"\u0916\u094b\u091c",
            "\u0924\u093e\u091c\u092a\u0941\u0930 \u091c\u0902\u0917\u0932 \u092e\u0947\u0902 \u0906\u0924\u0902\u0915\u0940",
            "\u092e\u093e\u0939\u094c\u0932 \u0915\u0940 \u0938\u0940\u0916...",
            "\u0918\u095c\u0947 \u0915\u093e \u092a\u093e\u0928\u0940",
            "\u092d\u094b\u0932\u0947-\u092d\u0915\u094d\u0924",
            "\u091c\u094d\u091e\u093e\u0928\u0935\u093e\u0928 \u0938\u0941\u0915\u0930\u093e\u0924 \u0915\u0947 3 \u0938\u0935\u093e\u0932",
            "\u091f\u0941\u0928\u094d\u0928\u093e \u0914\u0930 \u0924\u093f\u0924\u0932\u0940",
            "\u0921\u093e\u0915\u0942 \u0915\u0940 \u092c\u0947\u091f\u0940 \u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930\u0940",
            "\u0905\u0932\u094d\u091f\u094d\u0930\u093e \u0939\u093e\u0907\u091f\u0947\u0915 \u092e\u091b\u0932\u093f\u092f\u093e\u0902",
            "\u0926\u093e\u0926\u0940 \u0915\u093e \u092e\u094b\u0924\u0940",
            "\u0938\u094c \u0930\u0941\u092a\u090f \u0915\u093e \u0928\u094b\u091f",
            "\u0938\u0947\u0932\u094d\u092b\u0940 \u0915\u093e \u091a\u0915\u094d\u0915\u0930",
            "\u092c\u0921\u093c\u0947-\u092c\u0921\u093c\u0947 \u0915\u092e\u093e\u0932 \u0926\u093f\u0916\u093e\u0924\u0940 \u0905\u0902\u0924\u0930\u093f\u0915\u094d\u0937 \u0915\u0940 \u092b\u0941\u091f\u092c\u0949\u0932",
            "\u0930\u0940\u0928\u093e \u0915\u093e \u0926\u093e\u0926\u093e-\u0926\u093e\u0926\u0940 \u0930\u0949\u0915 \u092c\u0948\u0902\u0921",
            "\u0926\u0942\u0927 \u0915\u093e \u0926\u0942\u0927 \u0914\u0930 \u092a\u093e\u0928\u0940 \u0915\u093e \u092a\u093e\u0928\u0940",
            "\u091d\u0917\u0921\u093c\u093e\u0932\u0942 \u092c\u0902\u0926\u0930 \u092e\u094b\u0915\u0942",
            "\u0924\u0947\u0928\u093e\u0932\u0940\u0930\u093e\u092e : \u091a\u094b\u0930 \u0915\u094c\u0928?",
            "\u0906\u0926\u0924\u094b\u0902 \u092a\u0930 \u0935\u093f\u091c\u092f",
            "\u092a\u0940\u0932\u0942 \u0915\u093e \u092c\u0930\u094d\u0925\u0921\u0947",
            "\u0928\u093e\u092e \u0915\u093e \u0921\u0949\u0915\u094d\u091f\u0930",
            "\u0928 \u0916\u094b\u0928\u093e \u092e\u094b\u0928\u093e",
            "\u092d\u0948\u092f\u093e \u0906 \u091c\u093e\u090f\u0902\u0917\u0947",
            "\u092c\u0921\u093c\u0947 \u092d\u0941\u0932\u0915\u094d\u0915\u0921\u093c \u0926\u093e\u0926\u093e\u091c\u0940",
            "\u092c\u0947\u0938\u094d\u091f \u090f\u0915\u094d\u091f\u0930",
            "\u0930\u0947\u0915\u094d\u0938\u0940 \u0915\u093e \u091c\u0928\u094d\u092e\u0926\u093f\u0928",
            "\u092e\u0926\u093e\u0930\u0940 \u0914\u0930 \u092c\u0902\u0926\u0930",
            "\u092a\u093e\u0917\u0932 \u0939\u093e\u0925\u0940",
            "\u0935\u093f\u0926\u094d\u092f\u093e \u0915\u093e \u0909\u092a\u0939\u093e\u0930",
            "\u0928\u090f \u0938\u093e\u0932 \u092e\u0947\u0902",
            "\u091b\u094b\u091f\u0940 \u091c\u094b \u092c\u095c\u0940 \u0935\u094b",
            "\u0938\u094d\u092a\u0947\u0938 \u0938\u094d\u091f\u0947\u0936\u0928 \u092e\u0947\u0902 \u090f\u0932\u093f\u092f\u0928 \u092e\u0947\u0939\u092e\u093e\u0928",
            "\u0906\u0938\u092e\u093e\u0928 \u092e\u0947\u0902 \u0917\u0927\u093e",
            "\u091a\u091f\u094d\u091f\u093e\u0928 \u0915\u0940 \u0906\u0902\u0916\u0947\u0902",
            "\u0938\u092c\u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u0940 \u0926\u094b\u0938\u094d\u0924\u0940",
            "\u0926\u0941\u0930\u094d\u0917\u093e \u092e\u093e\u0902 \u0915\u0940 \u0935\u093f\u0926\u093e\u0908",
            "\u0906\u091c\u093e\u0926\u0940 \u0915\u093e \u0926\u0940\u0935\u093e\u0928\u093e",
            "\u092a\u094d\u092f\u093e\u0930\u093e \u092a\u092e\u094d\u092e\u0940",
            "\u090f\u0932\u093f\u0928\u093e \u0928\u0947 \u0916\u0947\u0932\u0940 \u0939\u094b\u0932\u0940",
            "\u0915\u0948\u0932\u0915\u0941\u0932\u0947\u091f\u0930 \u0935\u093e\u0932\u0940 \u0918\u095c\u0940",
            "\u0907\u0928\u0915\u094d\u092f\u0942\u092c\u0947\u091f\u0930 \u0915\u093e \u0915\u092e\u093e\u0932",
            "\u092e\u0924 \u091c\u093e\u0913\u00a0\u0926\u093e\u0926\u0940",
            "\u091c\u0902\u0917\u0932 \u0915\u0947 \u0938\u094d\u0915\u0942\u0932 \u0915\u093e \u0905\u0928\u094b\u0916\u093e \u0915\u094d\u0930\u093f\u0915\u0947\u091f \u092e\u0948\u091a",
            "\u0918\u0930 \u0915\u093e \u0939\u0948\u092a\u094d\u092a\u0940 \u092c\u0930\u094d\u0925\u0921\u0947, \u092a\u0922\u093c\u0947\u0902 \u092f\u0947 \u0926\u093f\u0932\u091a\u0938\u094d\u092a \u0915\u0939\u093e\u0928\u0940",
            "\u0938\u093e\u0907\u0915\u093f\u0932 \u0935\u093e\u0932\u093e\u00a0\u0932\u095c\u0915\u093e",
            "\u0938\u092a\u0928\u0947 \u0915\u0947 \u0905\u0902\u0926\u0930 \u0938\u092a\u0928\u093e",
            "\u091a\u0932\u094b \u091a\u0932\u0947\u0902 2050 \u0915\u0940 \u0935\u0947\u0932\u0915\u092e \u092a\u093e\u0930\u094d\u091f\u0940 \u092e\u0947\u0902!",
            "\u0938\u0941\u0927\u0930 \u0917\u090f \u00a0\u092a\u093f\u0902\u0915\u0942 \u0914\u0930 \u091f\u093f\u0902\u0915\u0940",
            "\u091c\u092c \u092c\u091a\u094d\u091a\u0947 \u092c\u0928\u0947 \u091f\u0940\u091a\u0930",
            "\u0917\u093f\u0928\u094d\u0928\u0940 \u0915\u093e \u0909\u092a\u0928\u094d\u092f\u093e\u0938",
            "\u092a\u093f\u0902\u0915 \u0936\u093f\u0930\u0940\u0937 \u0914\u0930 \u091a\u093f\u0902\u0915\u0940",
            "\u091a\u0941\u0928\u092e\u0941\u0928 \u0928\u0947 \u092c\u091a\u093e\u0908 \u091c\u093e\u0928",
            "\u091f\u092c\u0940 \u0915\u0940 \u092c\u0941\u0926\u094d\u0927\u093f\u092e\u093e\u0928\u0940",
            "\u0930\u0902\u0917-\u092c\u093f\u0930\u0902\u0917\u0940 \u092e\u093f\u0920\u093e\u0907\u092f\u093e\u0902",
            "\u092c\u0939\u093e\u0926\u0941\u0930 \u092c\u0939\u0928\u0947\u0902",
            "\u091c\u0902\u0917\u0932 \u0915\u0940 \u092a\u093e\u0930\u094d\u091f\u0940",
            "\u0925\u0948\u0902\u0915\u094d\u092f\u0942 \u0938\u0930!",
            "\u0935\u0949\u0932 \u092e\u0948\u0917\u091c\u0940\u0928",
            "\u092c\u093e\u0924 \u0938\u092e\u091d \u092e\u0947\u0902 \u0906\u0908",
            "\u091a\u0940\u0928\u0942 \u0914\u0930 \u092a\u094b\u092a\u0942 \u0915\u0940 \u0936\u0930\u093e\u0930\u0924",
            "\u0906\u095b\u093e\u0926\u0940 \u0939\u094b \u0924\u094b \u0910\u0938\u0940",
            "\u092a\u0935\u0928-\u091a\u0947\u0924\u0915",
            "\u0932\u0902\u0917\u095c\u093e \u092d\u0942\u0924",
            "\u092e\u0947\u0939\u0941\u0932 \u0915\u0940 \u0938\u0947\u0932\u094d\u092b\u0940",
            "\u091a\u0936\u094d\u092e\u093e \u0916\u0941\u0936\u0940 \u0915\u093e",
            "\u0905\u0902\u0917\u0942\u0920\u0940 \u092e\u0947\u0902 \u091a\u0942\u0939\u093e",
            "\u092a\u094d\u0930\u093f\u092f\u093e\u0902\u0936\u0941 \u0915\u093e \u0932\u0948\u092a\u091f\u0949\u092a",
            "\u092c\u094d\u0932\u0948\u0915\u0940 \u092d\u093e\u0932\u0942",
            "\u091a\u093f\u091f\u0932\u0942 \u0928\u0947 \u092e\u093e\u0928\u0940 \u0917\u0932\u0924\u0940",
            "\u0915\u0928\u094d\u0928\u0942\u0932\u093e\u0932 \u0915\u093e \u0921\u0930",
            "\u091a\u0940\u0915\u0942 \u0915\u0947 \u0938\u092e\u0930 \u0935\u0947\u0915\u0947\u0936\u0902\u0938 ",
            "\u0938\u093e\u0907\u0915\u093f\u0932 \u0915\u0949\u092e\u094d\u092a\u093f\u091f\u0940\u0936\u0928",
            "\u092e\u0948\u0902 \u092d\u0940 \u0939\u0942\u0902 \u0916\u093e\u0938",
            "\u0915\u0948\u0902\u0921\u0940 \u0928\u0947 \u0926\u0940 \u0938\u0940\u0916",
            "\u0935\u093f\u092d\u0941 \u0915\u094b \u092e\u093f\u0932\u093e \u0905\u0928\u094b\u0916\u093e \u0938\u092c\u0915",
            "\u0926\u0917\u095c\u0942 \u0915\u0947 \u0938\u092a\u0928\u0947",
            "\u0905\u092b\u0940\u092b\u093e \u0915\u0940 \u0921\u0949\u0932",
            "\u0930\u094b\u0908 \u091f\u094d\u0930\u0947\u0928",
            "\u0925\u0948\u0902\u0915\u094d\u092f\u0942 \u0930\u091c\u0924!",
            "\u092c\u095c\u093e \u0939\u094b \u0917\u092f\u093e \u0928\u0940\u0930\u094b",
            "\u0915\u093e\u0920 \u0915\u093e \u0918\u094b\u095c\u093e",
            "\u092d\u093e\u0930\u0940 \u092a\u095c\u0940 \u092e\u0928\u092e\u093e\u0928\u0940",
            "\u0905\u0928\u094b\u0916\u0940 \u0924\u0930\u0915\u0940\u092c",
            "\u0908\u092e\u093e\u0928\u0926\u093e\u0930\u0940",
            "\u0908\u092e\u093e\u0928\u0926\u093e\u0930\u0940 \u0915\u0940 \u091c\u0940\u0924",
            "\u0914\u0930 \u091a\u093e\u0901\u0926 \u092b\u0942\u091f \u0917\u092f\u093e",
            "\u0915\u094c\u0928 \u091c\u094b\u0921\u093c\u0947\u0917\u093e \u091a\u093f\u0924\u094d\u0930",
            "\u0917\u0930\u092e \u091c\u093e\u092e\u0941\u0928",
            "\u0917\u0932\u094d\u0932\u0942 \u0938\u093f\u092f\u093e\u0930 \u0915\u093e \u0932\u093e\u0932\u091a",
            "\u0917\u094b\u091f\u0942 \u0914\u0930 \u092e\u094b\u091f\u0942",
            "\u0917\u094b\u092a\u0940 \u0932\u094c\u091f \u0906\u092f\u093e",
            "\u0936\u0947\u0930 \u0914\u0930 \u0915\u093f\u0936\u092e\u093f\u0936",
            "\u092c\u0928\u094d\u0926\u0930 \u0914\u0930 \u0932\u0915\u095c\u0940 \u0915\u093e \u0916\u0942\u0902\u091f\u093e",
            "\u0915\u0948\u0938\u0947 \u0906\u092f\u093e \u091c\u0942\u0924\u093e",
            "\u0938\u092e\u0941\u0926\u094d\u0930 \u0928\u0940\u0932\u093e \u0915\u094d\u092f\u094b\u0902 \u0939\u0948 ?",
            "\u0928\u0926\u0940 \u0915\u093e \u0915\u093f\u0928\u093e\u0930\u093e",
            "\u092a\u093f\u0915\u093e\u0938\u094b \u0915\u0940 \u092e\u093f\u0932\u093f\u092f\u0928 \u0921\u0949\u0932\u0930 \u092a\u0947\u0902\u091f\u093f\u0917",
            "\u0905\u092a\u0928\u0940 \u0924\u0941\u0932\u0928\u093e \u0926\u0942\u0938\u0930\u094b\u0902 \u0938\u0947 \u0928 \u0915\u0930\u0947\u0902",
            "\u090f\u0915 \u0914\u0930 \u0906\u0916\u093f\u0930\u0940 \u092a\u094d\u0930\u092f\u093e\u0938",
            "\u092c\u0926\u092e\u093e\u0936 \u0928\u0947\u0935\u0932\u093e",
            "\u092d\u0915\u094d\u0924 \u092a\u094d\u0930\u0939\u0932\u093e\u0926",
            "\u092a\u094b\u0902\u0917\u093e \u092a\u0902\u0921\u093f\u0924 \u0915\u0947 \u0938\u0902\u0917 \u0939\u094b\u0932\u0940",
            "\u092a\u093e\u0928\u0940 \u0915\u0940 \u092c\u091a\u0924",
            "\u0926\u094b \u0906\u0928\u0947 \u0926\u093e\u092e",
            "\u092a\u093e\u092a \u0915\u093e \u0917\u0941\u0930\u0941 \u0915\u094c\u0928...",
            "\u092a\u094c\u0927\u093e \u0924\u0941\u0932\u0938\u0940 \u0915\u093e...",
            "\u092a\u093f\u0924\u093e \u0915\u093e \u0918\u094b\u0902\u0938\u0932\u093e...",
            "\u091f\u0940\u0928\u093e \u0915\u0940 \u0938\u0942\u091d\u092c\u0942\u091d...",
            "\u092e\u0947\u0930\u093e \u092a\u094d\u092f\u093e\u0930\u093e \u0935\u093f\u0915\u094d\u0915\u0942...",
            "\u0935\u0940\u0930\u094b\u0902 \u0915\u0940 \u0939\u093f\u0902\u0938\u093e..."};

    /**
     * Drawable ids for the row pictures, matched to titles purely by index. Inserting or removing
     * an entry here without the same change in storyName and fileName shifts every later picture
     * onto the wrong story. The same int is stored in StoryModel and passed as the STORY_IMAGE
     * extra.
     */
    int[] storyImage = {R.drawable.story_hindi_khoj,
            R.drawable.story_hindi_story_on_jungle_animals,
            R.drawable.story_hindi_mahol_ki_shikh,
            R.drawable.story_hindi_ghade_ka_pani,
            R.drawable.story_hindi_bhole_bhakt,
            R.drawable.story_hindi_three_question_of_sukrat,
            R.drawable.story_hindi_tuna_and_titali,
            R.drawable.story_hindi_princess_and_daku,
            R.drawable.story_hindi_fishes_are_also_high_tech,
            R.drawable.story_hindi_grandmother_pet_dog_moti,
            R.drawable.story_hindi_hundred_rupee_note,
            R.drawable.story_hindi_just_for_a_selfie,
            R.drawable.story_hindi_antariksh_ki_football,
            R.drawable.story_hindi_reena_dada_dadi_rock_band,
            R.drawable.story_hindi_now_everything_is_crystal_clear,
            R.drawable.story_hindi_moku_monkey_story,
            R.drawable.story_hindi_tenalirama_who_is_thief,
            R.drawable.story_hindi_wins_over_of_habits,
            R.drawable.story_hindi_peelu_birthday,
            R.drawable.story_hindi_doctor_only_for_name,
            R.drawable.story_hindi_do_not_lose_mona,
            R.drawable.story_hindi_brother_will_come,
            R.drawable.story_hindi_big_forgetful_grandfather,
            R.drawable.story_hindi_best_actor,
            R.drawable.story_hindi_rexy_birthday,
            R.drawable.story_hindi_madari_and_monkeys,
            R.drawable.story_hindi_crazy_elephant,
            R.drawable.story_hindi_gift_of_education,
            R.drawable.story_hindi_in_the_new_year,
            R.drawable.story_hindi_little_big,
            R.drawable.story_hindi_alien_guests_in_the_space_station,
            R.drawable.story_hindi_ass_in_the_sky,
            R.drawable.story_hindi_rock_eyes,
            R.drawable.story_hindi_the_sweetest_friendship,
            R.drawable.story_hindi_durga_maa_farewell_kahani,
            R.drawable.story_hindi_freedom_fighter_chandra_shekhar_azad,
            R.drawable.story_hindi_lovely_pummy,
            R.drawable.story_hindi_elina_and_holi_festival,
            R.drawable.story_hindi_a_watch_with_calculator,
            R.drawable.story_hindi_amazing_incubator,
            R.drawable.story_hindi_bebo_and_her_grandmother,
            R.drawable.story_hindi_unique_cricket_match_of_forest_school,
            R.drawable.story_hindi_sweet_home_and_its_happy_birthday,
            R.drawable.story_hindi_a_boy_with_cycle,
            R.drawable.story_hindi_dream_within_a_dream,
            R.drawable.story_hindi_welcome_party,
            R.drawable.story_hindi_pinku_and_tinki,
            R.drawable.story_hindi_when_student_became_teacher,
            R.drawable.story_hindi_ginni_s_novel,
            R.drawable.story_hindi_pink_alzibia_flower_and_chinki,
            R.drawable.story_hindi_chunmun_saved_life,
            R.drawable.story_hindi_wisdom_of_tabi,
            R.drawable.story_hindi_colourful_sweets,
            R.drawable.story_hindi_brave_sisters,
            R.drawable.story_hindi_a_party_in_the_forest,
            R.drawable.story_hindi_thank_you_sir,
            R.drawable.story_hindi_wall_magazine,
            R.drawable.story_hindi_way_to_knowledge,
            R.drawable.story_hindi_naughty_chinu_and_popu,
            R.drawable.story_hindi_freedom,
            R.drawable.story_hindi_pawan_and_chetak,
            R.drawable.story_hindi_lame_ghost,
            R.drawable.story_hindi_mehul_and_selfie,
            R.drawable.story_hindi_khushi_and_her_eyeglasses,
            R.drawable.story_hindi_rat_in_the_ring,
            R.drawable.story_hindi_priyanshu_s_laptop,
            R.drawable.story_hindi_blackie_bear,
            R.drawable.story_hindi_citlu_accepted_his_mistake,
            R.drawable.story_hindi_fear_of_kannulal,
            R.drawable.story_hindi_summer_vacations_of_cheeku,
            R.drawable.story_hindi_cycle_competition,
            R.drawable.story_hindi_bird_moon_cloud,
            R.drawable.story_hindi_kandy_gave_a_lesson,
            R.drawable.story_hindi_vibhu_got_an_amazing_lesson,
            R.drawable.story_hindi_dagdu_dream,
            R.drawable.story_hindi_story_on_toys,
            R.drawable.story_hindi_train_for_children,
            R.drawable.story_hindi_thankyou_rajat,
            R.drawable.story_hindi_story_on_elephant,
            R.drawable.story_hindi_wooden_horse,
            R.drawable.story_hindi_story_on_donkey,
            R.drawable.story_hindi_anokhitarkeeb,
            R.drawable.story_hindi_emaandaari,
            R.drawable.story_hindi_emandarikijeet,
            R.drawable.story_hindi_chaand,
            R.drawable.story_hindi_chitra,
            R.drawable.story_hindi_garam_jamun,
            R.drawable.story_hindi_lalach,
            R.drawable.story_hindi_gotumotu,
            R.drawable.story_hindi_gopi1,
            R.drawable.story_hindi_sher_and_kismis,
            R.drawable.story_hindi_maughty_monkey_wedge,
            R.drawable.story_hindi_kese_aya_juta,
            R.drawable.story_hindi_why_blue_sea_water,
            R.drawable.story_hindi_the_bank_of_a_river,
            R.drawable.story_hindi_painting_of_picaso,
            R.drawable.story_hindi_done_compare_yourself_with_others,
            R.drawable.story_hindi_one_more_last_try,
            R.drawable.story_hindi_badmas_nevla,
            R.drawable.story_hindi_story_of_prahlad,
            R.drawable.story_hindi_holi_kahani_for_kids,
            R.drawable.story_hindi_save_water_story,
            R.drawable.story_hindi_do_ane_dam,
            R.drawable.story_hindi_paap_ka_guru,
            R.drawable.story_hindi_tulsi_ka_poudha,
            R.drawable.story_hindi_chidiya,
            R.drawable.story_hindi_tina_ki_sujbuj,
            R.drawable.story_hindi_mera_pyara_vikuu,
            R.drawable.story_hindi_viro_ki_hinsa};

    /**
     * Relative paths under "hindi/", read only in the click handler as fileName[position] and
     * forwarded as the FILE_NAME string. Nothing in onCreate checks this array's length. A list
     * longer than this array would therefore build without error and only fail when a row past its
     * end is tapped.
     */
    String[] fileName = {"hindi/khoj.txt",
            "hindi/story_on_jungle_animals.txt",
            "hindi/mahol_ki_shikh.txt",
            "hindi/ghade_ka_pani.txt",
            "hindi/bhole_bhakt.txt",
            "hindi/three_question_of_sukrat.txt",
            "hindi/tuna_and_titali.txt",
            "hindi/princess_and_daku.txt",
            "hindi/fishes_are_also_high_tech.txt",
            "hindi/grandmother_pet_dog_moti.txt",
            "hindi/hundred_rupee_note.txt",
            "hindi/just_for_a_selfie.txt",
            "hindi/antariksh_ki_football.txt",
            "hindi/reena_dada_dadi_rock_band.txt",
            "hindi/now_everything_is_crystal_clear.txt",
            "hindi/moku_monkey_story.txt",
            "hindi/tenalirama _who_is_thief.txt",
            "hindi/wins_over_of_habits.txt",
            "hindi/peelu_birthday.txt",
            "hindi/doctor_only_for_name.txt",
            "hindi/do_not_lose_mona.txt",
            "hindi/brother_will_come.txt",
            "hindi/big_forgetful_grandfather.txt",
            "hindi/best_actor.txt",
            "hindi/rexy_birthday.txt",
            "hindi/madari_and_monkeys.txt",
            "hindi/crazy_elephant.txt",
            "hindi/gift_of_education.txt",
            "hindi/in_the_new_year.txt",
            "hindi/little_big.txt",
            "hindi/alien_guests_in_the_space_station.txt",
            "hindi/ass_in_the_sky.txt",
            "hindi/rock_eyes.txt",
            "hindi/the_sweetest_friendship.txt",
            "hindi/durga_maa_farewell_kahani.txt",
            "hindi/freedom_fighter_chandra_shekhar_azad.txt",
            "hindi/lovely_pummy.txt",
            "hindi/elina_and_holi_festival.txt",
            "hindi/a_watch_with_calculator.txt",
            "hindi/amazing_incubator.txt",
            "hindi/bebo_and_her_grandmother.txt",
            "hindi/unique_cricket_match_of_forest_school.txt",
            "hindi/sweet_home_and_its_happy_birthday.txt",
            "hindi/a_boy_with_cycle.txt",
            "hindi/dream_within_a_dream.txt",
            "hindi/welcome_party.txt",
            "hindi/pinku_and_tinki.txt",
            "hindi/when_student_became_teacher.txt",
            "hindi/ginni_s_novel.txt",
            "hindi/pink_alzibia_flower_and_chinki.txt",
            "hindi/chunmun_saved_life.txt",
            "hindi/wisdom_of_tabi.txt",
            "hindi/colourful_sweets.txt",
            "hindi/brave_sisters.txt",
            "hindi/a_party_in_the_forest.txt",
            "hindi/thank_you_sir.txt",
            "hindi/wall_magazine.txt",
            "hindi/way_to_knowledge.txt",
            "hindi/naughty_chinu_and_popu.txt",
            "hindi/freedom.txt",
            "hindi/pawan_and_chetak.txt",
            "hindi/lame_ghost.txt",
            "hindi/mehul_and_selfie.txt",
            "hindi/khushi_and_her_eyeglasses.txt",
            "hindi/rat_in_the_ring.txt",
            "hindi/priyanshu_s_laptop.txt",
            "hindi/blackie_bear.txt",
            "hindi/citlu_accepted_his_mistake.txt",
            "hindi/fear_of_kannulal.txt",
            "hindi/summer_vacations_of_cheeku.txt",
            "hindi/cycle_competition.txt",
            "hindi/bird_moon_cloud.txt",
            "hindi/kandy_gave_a_lesson.txt",
            "hindi/vibhu_got_an_amazing_lesson.txt",
            "hindi/dagdu_dream.txt",
            "hindi/story_on_toys.txt",
            "hindi/train_for_children.txt",
            "hindi/thankyou_rajat.txt",
            "hindi/story_on_elephant.txt",
            "hindi/wooden_horse.txt",
            "hindi/story_on_donkey.txt",
            "hindi/anokhitarkeeb.txt",
            "hindi/emaandaari.txt",
            "hindi/emandarikijeet.txt",
            "hindi/chaand.txt",
            "hindi/chitra.txt",
            "hindi/garam_jamun.txt",
            "hindi/lalach.txt",
            "hindi/gotumotu.txt",
            "hindi/gopi1.txt",
            "hindi/sher_and_kismis.txt",
            "hindi/maughty_monkey_wedge.txt",
            "hindi/kese_aya_juta.txt",
            "hindi/why_blue_sea_water.txt",
            "hindi/the_bank_of_a_river.txt",
            "hindi/painting_of_picaso.txt",
            "hindi/done_compare_yourself_with_others.txt",
            "hindi/one_more_last_try.txt",
            "hindi/badmas_nevla.txt",
            "hindi/story_of_prahlad.txt",
            "hindi/holi_kahani_for_kids.txt",
            "hindi/save_water_story.txt",
            "hindi/do_ane_dam.txt",
            "hindi/paap_ka_guru.txt",
            "hindi/story_tulsi_ka_poudha.txt",
            "hindi/chidiya.txt",
            "hindi/tina_ki_sujbuj.txt",
            "hindi/mera_pyara_vikuu.txt",
            "hindi/viro_ki_hinsa.txt"
    };

    /**
     * Builds the whole screen in one pass: inflate the layout, set the title, configure the
     * RecyclerView, fill the model list, attach the adapter, then register the tap handling.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must run before setContentView and any view lookups, because AppCompatActivity sets up
        // its window and action-bar support in super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains all_hindi_story_recycler_view. findViewById below can
        // only find the list after this call.
        setContentView(R.layout.activity_all_hindi_story_list_fragment);

        // Replaces whatever label the activity would otherwise show with a fixed English title.
        // This relies on the theme providing a support action bar.
        getSupportActionBar().setTitle("Hindi Stories");

        // Resolves the RecyclerView from the layout just set. The id has to exist in
        // activity_all_hindi_story_list_fragment for the rest of onCreate to work.
        mRecyclerView = findViewById(R.id.all_hindi_story_recycler_view);
        // setHasFixedSize(true) tells the RecyclerView that changes to its contents do not change
        // its own bounds, so it can skip re-measuring itself when items change.
        if(mRecyclerView != null)
            mRecyclerView.setHasFixedSize(true);

        // LinearLayoutManager's defaults give a vertical, non-reversed list, so titles appear top
        // to bottom in the same order as the arrays.
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Each StoryModel gets a title, a one-based number as a string, and an image id. For
        // example, i = 0 produces the number "1" with storyName[0] and storyImage[0], and i = 4
        // produces "5".
        storyList = new ArrayList<StoryModel>();
        // The loop runs over storyName.length only, so storyName decides how many rows exist.
        // storyImage is indexed with the same i and must be at least that long.
        for (int i = 0; i < storyName.length; i++) {
            StoryModel story = new StoryModel(storyName[i], String.valueOf(i+1),storyImage[i]);
            storyList.add(story);

        }
        // The adapter receives the list that was just filled. Row order is therefore fixed here
        // and never rebuilt later in this activity.
        storyAdapter = new HindiStoryAdapter(storyList);
        // Attaching the adapter makes the RecyclerView request rows through the layout manager set
        // above.
        mRecyclerView.setAdapter(storyAdapter);
        // Asks the adapter to rebind every visible row from storyList. The list is already
        // complete at this point, so the rows show the same data either way.
        storyAdapter.notifyDataSetChanged();


        // RecyclerItemClickListener is built with this activity as context and a callback that
        // receives the touched view and its adapter position. Registering it as an item-touch
        // listener is how taps on rows reach onItemClick.
        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // An explicit intent naming AllStoryMainView, so the target activity is fixed and
                // no intent resolution is involved.
                Intent myIntent = new Intent(HindiStoryListAdapter.this, AllStoryMainView.class);
                // Passes the path string unchanged. The receiving activity must read it under the
                // exact key "FILE_NAME".
                myIntent.putExtra("FILE_NAME", fileName[position]);
                // The title string goes under "STORY_NAME". It is taken from the array rather than
                // from the StoryModel, which gives the same value because both come from the same
                // index.
                myIntent.putExtra("STORY_NAME", storyName[position]);
                // The drawable id goes in as an int extra, so the receiver must read it as an int
                // under "STORY_IMAGE".
                myIntent.putExtra("STORY_IMAGE", storyImage[position]);
                // Every story opened from this screen carries the constant string "N" under
                // "FAVORITE", whichever row was tapped.
                myIntent.putExtra("FAVORITE", "N");

                // The qualified HindiStoryListAdapter.this is needed inside the anonymous
                // listener, where a bare this would refer to the OnItemClickListener instance.
                HindiStoryListAdapter.this.startActivity(myIntent);
            }
        }));

    }

    /**
     * Required by NavigationView.OnNavigationItemSelectedListener. Returning false tells
     * NavigationView not to show the item as selected, and no navigation or other work takes place
     * here.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        return false;
    }}

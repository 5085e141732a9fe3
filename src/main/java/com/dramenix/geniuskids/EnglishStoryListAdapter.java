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
 * Despite its name, this is the screen Activity that lists the English stories, not a RecyclerView
 * adapter. The item views are built by EnglishStoryAdapter.
 */
public class EnglishStoryListAdapter extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener{

    private static final String CLASS = "[EnglishStoryListAdapter]";

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private EnglishStoryAdapter storyAdapter;
    private List<StoryModel> storyList;

   /**
    * storyName, storyImage and fileName are parallel arrays. Index i in each refers to the same
    * story, so an entry added, removed or moved in one must be matched at the same index in the
    * other two. onCreate walks storyName and indexes storyImage with the same i, so a shorter
    * storyImage throws ArrayIndexOutOfBoundsException. Titles need not be unique: "The Fox and The
    * Grapes" and "The Fox and The Grapes!" both appear.
    */
   String[] storyName = new String[]{
            "Dick An Actor", //1
            "Diddle, Diddle, Dumpling", //2
            "Come To the Window", //3
            "Cock-a-doodle doo", //4
            "Cobbler Cobbler", //5
            "Bye Baby Bunting", //6
            "Betty Botter", //7
            "Belling The Cat", //8
            "Bell The Cat", //9
            "Beg Your Pardon Mrs. Hardin", //10
            "Baa Baa Black Sheep", //11
            "A Wise Old Owl", //12
            "A Wise Counting",
            "The Bear and Two Friends", //14
            "The Wet Pants", //15
            "The Ant and The Grasshopper", //16
            "The Fox and The Grapes", //17
            "A Glass of Milk", //18
            "Bundle of Sticks", //19
            "The Crystal Ball", //20
            "The Tale of The Pencil", //21
            "The Proud Rose", //22
            "When Adversity Knocks",
            "The Milkmaid and Her Pail", //24
            "The Golden Touch", //25
            "The Boy Who Cried Wolf", //26
            "Counting Wisely",
            "The Needle Tree",
            "Pussy is in the Well",
            "Do You Know the Muffin Man?",
            "Do Your Ears Hang Low?",
            "Doctor Foster",
            "Faithful Jose",
            "Georgie Porgie",
            "Grey Goose and Gander",
            "Hey diddle diddle",
            "Haste makes Waste",
            "Hickory Dickory Dock",
            "Honesty is The Best Policy",
            "Hunting With The Lion",
            "Long-Eared Puppy",
            "Look before You leap",
            "Night Watchman",
            "One Nut and Two Boys",
            "Pride has A Fall",
            "Satan in Disguise",
            "Selfish Friendship",
            "Sheba and The Monkey",
            "Silly Little Mariam",
            "The Camel and The Jackal",
            "The Cap-Seller and The Monkeys",
            "The Cat and The Fox",
            "The Crooked Tree",
            "The Crow and The Eagle",
            "The Cows and The Lion",
            "The Crane and The Wolf",
            "The Disobedient Boy",
            "The Disobedient Son",
            "The Dog and The Cows",
            "The Dog and The Donkey",
            "The Donkey in Lion's Skin",
            "The Donkey’s Brain",
            "The Dove and The Ant",
            "The Dreaming Astronomer",
            "The Failed Cock",
            "The Farmer and His Lazy Sons",
            "The Farmer and The Crane",
            "The Farmer and The Sparrows",
            "The Foolish Donkey",
            "The Foolish Hare",
            "The Foolish Wolf’s Flute",
            "The Fox and The Crow",
            "The Fox and The Grapes!",
            "The Fox and The Hare",
            "The Fox Without Tail",
            "The Giant and The Traveller",
            "The Golden Goose",
            "The Goose and Its Golden Egg!",
            "The Greedy Lion",
            "The Hare and The Lion",
            "The Hare and The Tortoise",
            "The Horse Who Wanted Safety",
            "The Inexperienced Mouse",
            "The Irresponsible Ox",
            "The King and The Spider",
            "The King Cobra and The Ants",
            "The Lion and The Frog",
            "The Lion and The Hog",
            "The Milk-Maid’s Dream",
            "The Mongoose and The Child",
            "The Mother Frost",
            "The Old Witch",
            "The Old Woman on the Moon",
            "The Peacock and The Crane",
            "The Poor Farmer",
            "The Poor Man’s Wealth",
            "The Proud Donkey",
            "The Red Hen and Her Friends",
            "The Right Person",
            "The Saint’s Wisdom",
            "The Salt Vendor and His Donkey",
            "The Shepherd Boy and The Wolf",
            "The Six Swans",
            "The Son of The Lioness",
            "The Story of The Desert",
            "The Thirsty Crow!",
            "The Tricky Fox",
            "The Truthful Woodcutter",
            "The Two Frogs",
            "The Valiant Tailor",
            "The Widow and Her Little Maidens",
            "The Wind and The Sun",
            "The Wise Cock and The Wicked Fox",
            "The Wise Judge",
            "The Wise Pigeon",
            "The Wolf and the Seven Little Goats",
            "Two Silly Goats"
    };

   /**
    * One drawable per title, in storyName order. Several titles share story_english_common,
    * story_english_generic or story_english_common_3, so an image id alone does not identify a
    * story. The trailing title comments only help keep the alignment; the index is what links an
    * image to its title.
    */
   int[] storyImage = new int[] {
           R.drawable.story_english_common,//"Dick An Actor",
           R.drawable.story_english_my_son_john_diddle_diddle_dumpling,//"Diddle, Diddle, Dumpling",
           R.drawable.story_english_common,//"Come To the Window",
           R.drawable.story_english_cock_a_doodle_doo,//"Cock-a-doodle doo",
           R.drawable.story_english_cobbler_cobbler,//"Cobbler Cobbler",
           R.drawable.story_english_bye_baby_bunting,//"Bye Baby Bunting",
           R.drawable.story_english_betty_botter,//"Betty Botter",
           R.drawable.story_english_belling_the_cat,//"Belling The Cat",
           R.drawable.story_english_bell_the_cat,//"Bell The Cat",
           R.drawable.story_english_beg_your_pardon_mrs_hardin,//"Beg Your Pardon Mrs. Hardin",
           R.drawable.story_english_baa_baa_black_sheep,//"Baa Baa Black Sheep",
           R.drawable.story_english_a_wise_old_owl,//"A Wise Old Owl",
           R.drawable.story_english_a_wise_counting,//"A Wise Counting",
           R.drawable.story_english_the_bear_and_two_friends,//"The Bear and Two Friends",
           R.drawable.story_english_the_wet_pants,//"The Wet Pants",
           R.drawable.story_english_the_ant_and_the_grasshopper,//"The Ant and The Grasshopper",
           R.drawable.story_english_the_fox_and_the_grapes,//"The Fox and The Grapes",
           R.drawable.story_english_common,//"A Glass of Milk",
           R.drawable.story_english_bundle_of_sticks,//"Bundle of Sticks",
           R.drawable.story_english_the_crystal_ball,//"The Crystal Ball",
           R.drawable.story_english_the_tale_of_the_pencil,//"The Tale of The Pencil",
           R.drawable.story_english_the_proud_rose,//"The Proud Rose",
           R.drawable.story_english_when_adversity_knocks,//"When Adversity Knocks",
           R.drawable.story_english_the_milkmaid_and_her_pail,//"The Milkmaid and Her Pail",
           R.drawable.story_english_the_golden_touch,//"The Golden Touch",
           R.drawable.story_english_the_boy_who_cried_wolf,//"The Boy Who Cried Wolf",
           R.drawable.story_english_counting_wisely,
           R.drawable.story_english_the_needle_tree,
           R.drawable.story_english_pussy_is_in_the_well,
           R.drawable.story_english_do_you_know_the_muffin_man,//"Do You Know the Muffin Man?",
           R.drawable.story_english_do_your_ears_hang_low,//"Do Your Ears Hang Low?",
           R.drawable.story_english_doctor_foster,//"Doctor Foster",
           R.drawable.story_english_faithful_jose,//"Faithful Jose",
           R.drawable.story_english_georgie_porgie,//"Georgie Porgie",
           R.drawable.story_english_grey_goose_and_gander,//"Grey Goose and Gander",
           R.drawable.story_english_hey_diddle_diddle,//"Hey diddle diddle",
           R.drawable.story_english_haste_makes_waste,//"Haste makes Waste",
           R.drawable.story_english_hickory_dickory_dock,//"Hickory Dickory Dock",
           R.drawable.story_english_generic, //"Honesty is The Best Policy",
           R.drawable.story_english_common, //"Hunting With The Lion",
           R.drawable.story_english_common_3, //"Long-Eared Puppy",
           R.drawable.story_english_look_before_you_leap,//"Look before You leap",
           R.drawable.story_english_night_watchman,//"Night Watchman",
           R.drawable.story_english_one_nut_and_two_boys, //"One Nut and Two Boys",
           R.drawable.story_english_common,//"Pride has A Fall",
           R.drawable.story_english_generic, //"Satan in Disguise",
           R.drawable.story_english_common_3, //"Selfish Friendship",
           R.drawable.story_english_generic, //"Sheba and The Monkey",
           R.drawable.story_english_common, //"Silly Little Mariam",
           R.drawable.story_english_the_camel_and_the_jackal, //"The Camel and The Jackal",
           R.drawable.story_english_the_cap_seller_and_the_monkeys, // "The Cap-Seller and The Monkeys",
           R.drawable.story_english_the_cat_and_the_fox, // "The Cat and The Fox",
           R.drawable.story_english_the_crooked_tree, // "The Crooked Tree",
           R.drawable.story_english_the_crow_and_the_eagle, // "The Crow and The Eagle",
           R.drawable.story_english_the_cows_and_the_lion, // "The Cows and The Lion",
           R.drawable.story_english_the_crane_and_the_wolf, // "The Crane and The Wolf",
           R.drawable.story_english_the_disobedient_boy, // "The Disobedient Boy",
           R.drawable.story_english_the_disobedient_son, // "The Disobedient Son",
           R.drawable.story_english_the_dog_and_the_cows, // "The Dog and The Cows",
           R.drawable.story_english_the_dog_and_the_donkey, // "The Dog and The Donkey",
           R.drawable.story_english_the_donkey_in_lions_skin, // "The Donkey in Lion's Skin",
           R.drawable.story_english_the_donkeys_brain, // "The Donkeys Brain",
           R.drawable.story_english_the_dove_and_the_ant, // "The Dove and The Ant",
           R.drawable.story_english_the_dreaming_astronomer, // "The Dreaming Astronomer",
           R.drawable.story_english_the_failed_cock, // "The Failed Cock",
           R.drawable.story_english_the_farmer_and_his_lazy_sons, // "The Farmer and His Lazy Sons",
           R.drawable.story_english_the_farmer_and_the_crane,
           R.drawable.story_english_the_farmer_and_the_sparrows, // "The Farmer and The Sparrows",
           R.drawable.story_english_the_foolish_donkey, // "The Foolish Donkey",
           R.drawable.story_english_common, // "The Foolish Hare",
           R.drawable.story_english_the_foolish_wolfs_flute, // "The Foolish Wolf's Flute",
           R.drawable.story_english_the_fox_and_the_crow, // "The Fox and The Crow",
           R.drawable.story_english_the_fox_and_the_grapes, // "The Fox and The Grapes",
           R.drawable.story_english_the_fox_and_the_hare, // "The Fox and The Hare",
           R.drawable.story_english_the_fox_without_tail, // "The Fox Without Tail",
           R.drawable.story_english_generic, // "The Giant and The Traveller",
           R.drawable.story_english_the_golden_goose, // "The Golden Goose",
           R.drawable.story_english_common, // "The Goose and Its Golden Egg",
           R.drawable.story_english_the_greedy_lion, // "The Greedy Lion",
           R.drawable.story_english_the_hare_and_the_lion, // "The Hare and The Lion",
           R.drawable.story_english_the_hare_and_the_tortoise, // "The Hare and The Tortoise",
           R.drawable.story_english_common, // "The Horse Who Wanted Safety",
           R.drawable.story_english_generic, // "The Inexperienced Mouse",
           R.drawable.story_english_the_irresponsible_ox, // "The Irresponsible Ox",
           R.drawable.story_english_the_king_and_the_spider,
           R.drawable.story_english_the_king_cobra_and_the_ants, // "The King Cobra and The Ants",
           R.drawable.story_english_generic, // "The Lion and The Frog",
           R.drawable.story_english_common, // "The Lion and The Hog",
           R.drawable.story_english_the_milk_maids_dream, // "The Milk-Maid's Dream",
           R.drawable.story_english_the_mongoose_and_the_child, // "The Mongoose and The Child",
           R.drawable.story_english_common, // "The Mother Frost",
           R.drawable.story_english_generic, // "The Old Witch",
           R.drawable.story_english_common, // "The Old Woman on the Moon",
           R.drawable.story_english_the_peacock_and_the_crane, // "The Peacock and The Crane",
           R.drawable.story_english_the_poor_farmer, // "The Poor Farmer",
           R.drawable.story_english_the_poor_mans_wealth, // "The Poor Man's Wealth",
           R.drawable.story_english_the_proud_donkey,
           R.drawable.story_english_the_red_hen_and_her_friends,
           R.drawable.story_english_the_right_person, // "The Right Person",
           R.drawable.story_english_the_saints_wisdom, // "The Saint's Wisdom",
           R.drawable.story_english_the_salt_vendor_and_his_donkey,
           R.drawable.story_english_the_shepherd_boy_and_the_wolf, // "The Shepherd Boy and The Wolf",
           R.drawable.story_english_the_six_swans,
           R.drawable.story_english_the_son_of_the_lioness, // "The Son of The Lioness",
           R.drawable.story_english_the_story_of_the_desert, // "The Story of The Desert",
           R.drawable.story_english_the_thirsty_crow, // "The Thirsty Crow!",
           R.drawable.story_english_generic, // "The Tricky Fox",
           R.drawable.story_english_the_truthful_woodcutter, // "The Truthful Woodcutter",
           R.drawable.story_english_the_two_frogs,
           R.drawable.story_english_common_3, // "The Valiant Tailor",
           R.drawable.story_english_generic, // "The Widow and Her Little Maidens",
           R.drawable.story_english_the_wind_and_the_sun,
           R.drawable.story_english_the_wise_cock_and_the_wicked_fox, // "The Wise Cock and The Wicked Fox",
           R.drawable.story_english_the_wise_judge, // "The Wise Judge",
           R.drawable.story_english_the_wise_pigeon,
           R.drawable.story_english_the_wolf_and_the_seven_little_goats,
           R.drawable.story_english_two_silly_goats // "Two Silly Goats",

    };

   /**
    * Text file for each title, in storyName order, as paths relative to the "english/" folder.
    * Both fox-and-grapes titles point to EN_the_fox_and_the_grapes.txt, so those two rows open the
    * same text.
    */
   String[] fileName = new String[]{
           "english/EN_dick_an_actor.txt",
           "english/EN_my_son_john_diddle_diddle_dumpling.txt",
           "english/EN_come_to_the_window.txt",
           "english/EN_cock_a_doodle_doo.txt",
           "english/EN_cobbler_cobbler.txt",
           "english/EN_bye_baby_bunting.txt",
           "english/EN_betty_botter.txt",
           "english/EN_belling_the_cat.txt",
           "english/EN_bell_the_cat.txt",
           "english/EN_beg_your_pardon_mrs_hardin.txt",
           "english/EN_baa_baa_black_sheep.txt",
           "english/EN_a_wise_old_owl.txt",
           "english/EN_a_wise_counting.txt",
           "english/EN_the_bear_and_two_friends.txt",
           "english/EN_the_wet_pants.txt",
           "english/EN_the_ant_and_the_grasshopper.txt",
           "english/EN_the_fox_and_the_grapes.txt",
           "english/EN_a_glass_of_milk.txt",
           "english/EN_bundle_of_sticks.txt",
           "english/EN_the_crystal_ball.txt",
           "english/EN_the_tale_of_the_pencil.txt",
           "english/EN_the_proud_rose.txt",
           "english/EN_when_adversity_knocks.txt",
           "english/EN_the_milkmaid_and_her_pail.txt",
           "english/EN_the_golden_touch.txt",
           "english/EN_the_boy_who_cried_wolf.txt",
           "english/EN_counting_wisely.txt",
           "english/EN_the_needle_tree.txt",
           "english/EN_pussy_is_in_the_well.txt",
           "english/EN_do_you_know_the_muffin_man.txt",
           "english/EN_do_your_ears_hang_low.txt",
           "english/EN_doctor_foster.txt",
           "english/EN_faithful_jose.txt",
           "english/EN_georgie_porgie.txt",
           "english/EN_grey_goose_and_gander.txt",
           "english/EN_hey_diddle_diddle.txt",
           "english/EN_haste_makes_waste.txt",
           "english/EN_hickory_dickory_dock.txt",
           "english/EN_honesty_is_the_best_policy.txt",
           "english/EN_hunting_with_the_lion.txt",
           "english/EN_long_eared_puppy.txt",
           "english/EN_look_before_you_leap.txt",
           "english/EN_night_watchman.txt",
           "english/EN_one_nut_and_two_boys.txt",
           "english/EN_pride_has_a_fall.txt",
           "english/EN_satan_in_disguise.txt",
           "english/EN_selfish_friendship.txt",
           "english/EN_sheba_and_the_monkey.txt",
           "english/EN_silly_little_mariam.txt",
           "english/EN_the_camel_and_the_jackal.txt",
           "english/EN_the_cap_seller_and_the_monkeys.txt",
           "english/EN_the_cat_and_the_fox.txt",
           "english/EN_the_crooked_tree.txt",
           "english/EN_the_crow_and_the_eagle.txt",
           "english/EN_the_cows_and_the_lion.txt",
           "english/EN_the_crane_and_the_wolf.txt",
           "english/EN_the_disobedient_boy.txt",
           "english/EN_the_disobedient_son.txt",
           "english/EN_the_dog_and_the_cows.txt",
           "english/EN_the_dog_and_the_donkey.txt",
           "english/EN_the_donkey_in_lions_skin.txt",
           "english/EN_the_donkeys_brain.txt",
           "english/EN_the_dove_and_the_ant.txt",
           "english/EN_the_dreaming_astronomer.txt",
           "english/EN_the_failed_cock.txt",
           "english/EN_the_farmer_and_his_lazy_sons.txt",
           "english/EN_the_farmer_and_the_crane.txt",
           "english/EN_the_farmer_and_the_sparrows.txt",
           "english/EN_the_foolish_donkey.txt",
           "english/EN_the_foolish_hare.txt",
           "english/EN_the_foolish_wolfs_flute.txt",
           "english/EN_the_fox_and_the_crow.txt",
           "english/EN_the_fox_and_the_grapes.txt",
           "english/EN_the_fox_and_the_hare.txt",
           "english/EN_the_fox_without_tail.txt",
           "english/EN_the_giant_and_the_traveller.txt",
           "english/EN_the_golden_goose.txt",
           "english/EN_the_goose_and_its_golden_egg.txt",
           "english/EN_the_greedy_lion.txt",
           "english/EN_the_hare_and_the_lion.txt",
           "english/EN_the_hare_and_the_tortoise.txt",
           "english/EN_the_horse_who_wanted_safety.txt",
           "english/EN_the_inexperienced_mouse.txt",
           "english/EN_the_irresponsible_ox.txt",
           "english/EN_the_king_and_the_spider.txt",
           "english/EN_the_king_cobra_and_the_ants.txt",
           "english/EN_the_lion_and_the_frog.txt",
           "english/EN_the_lion_and_the_hog.txt",
           "english/EN_the_milk_maids_dream.txt",
           "english/EN_the_mongoose_and_the_child.txt",
           "english/EN_the_mother_frost.txt",
           "english/EN_the_old_witch.txt",
           "english/EN_the_old_woman_on_the_moon.txt",
           "english/EN_the_peacock_and_the_crane.txt",
           "english/EN_the_poor_farmer.txt",
           "english/EN_the_poor_mans_wealth.txt",
           "english/EN_the_proud_donkey.txt",
           "english/EN_the_red_hen_and_her_friends.txt",
           "english/EN_the_right_person.txt",
           "english/EN_the_saints_wisdom.txt",
           "english/EN_the_salt_vendor_and_his_donkey.txt",
           "english/EN_the_shepherd_boy_and_the_wolf.txt",
           "english/EN_the_six_swans.txt",
           "english/EN_the_son_of_the_lioness.txt",
           "english/EN_the_story_of_the_desert.txt",
           "english/EN_the_thirsty_crow.txt",
           "english/EN_the_tricky_fox.txt",
           "english/EN_the_truthful_woodcutter.txt",
           "english/EN_the_two_frogs.txt",
           "english/EN_the_valiant_tailor.txt",
           "english/EN_the_widow_and_her_little_maidens.txt",
           "english/EN_the_wind_and_the_sun.txt",
           "english/EN_the_wise_cock_and_the_wicked_fox.txt",
           "english/EN_the_wise_judge.txt",
           "english/EN_the_wise_pigeon.txt",
           "english/EN_the_wolf_and_the_seven_little_goats.txt",
           "english/EN_two_silly_goats.txt"

   };


    /**
     * Builds one StoryModel per title and shows them in a vertical list. A tap opens
     * AllStoryMainView with that row's file, title and image.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_all_english_story_list_fragment);

        this.getSupportActionBar().setTitle("English Stories");

        // The recycler view id must exist in activity_all_english_story_list_fragment. The null
        // check covers only setHasFixedSize; setLayoutManager below calls it directly.
        mRecyclerView = findViewById(R.id.all_english_story_recycler_view);

        if(mRecyclerView != null) {
            mRecyclerView.setHasFixedSize(true);
        }
        // A RecyclerView shows no rows until it has a layout manager.
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        //get the populated list with story information
        storyList = new ArrayList<StoryModel>();

        // Display number is 1-based and follows array order. Index 0 gets "1", index 118 gets
        // "119". It is recomputed on every launch, so inserting a title renumbers every row after
        // it.
        int count = 0;
        for (int i = 0; i < storyName.length; i++) {
            count++;
            StoryModel storyModel = new StoryModel(storyName[i],
                                                     String.valueOf(count),
                                                     storyImage[i]
                    );
            storyList.add(storyModel);
        }

        // The adapter gets the list built above, in the same order as the arrays. The click
        // handler relies on this by using the row position as the array index.
        storyAdapter = new EnglishStoryAdapter(storyList);
        mRecyclerView.setAdapter(storyAdapter);
        storyAdapter.notifyDataSetChanged();

        // The row position is used straight as an index into the three arrays. It stays valid only
        // while storyList is never filtered, sorted or otherwise reordered relative to storyName.
        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(EnglishStoryListAdapter.this, AllStoryMainView.class);
                // These extra keys must match the names the target activity reads. A spelling
                // change on one side silently loses the value.
                intent.putExtra("FILE_NAME", fileName[position]);
                intent.putExtra("STORY_NAME", storyName[position]);
                intent.putExtra("STORY_IMAGE", storyImage[position]);
                // Rows opened from this list always carry "N" for FAVORITE.
                intent.putExtra("FAVORITE", "N");
                startActivity(intent);
            }
        }));
    }

    /**
     * Returning false tells NavigationView the item was not handled, so it is not shown as
     * selected. No navigation item triggers any action here.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        return false;
    }

}

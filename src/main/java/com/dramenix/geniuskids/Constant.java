/*
 * Holds the app's fixed learning content as static data: for each topic, a list of drawable
 * resource ids and a list of caption strings kept in the same order, so the entry at a given index
 * in one list sits beside the matching entry at the same index in its twin. It also holds category
 * name strings and a few numeric settings. Every member is static and shared by all callers with
 * no instance needed, and every list is built once when the class is initialized. Each list is an
 * ArrayList copy of an Arrays.asList result, so it accepts add and remove, and any change is seen
 * by every reader.
 */
package com.dramenix.geniuskids;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Nothing here runs after class initialization. The only rule the data keeps is that each image
 * list and its text list have the same length and the same order, so adding, removing or
 * reordering an entry must be done at the same position in both lists.
 */
public class Constant {
    /**
     * The 33 body part images are numbered 1 to 33 in their names in list order, so the name
     * number is the index plus one. For example, index 2 is bodypart_3_nose and bodypartText index
     * 2 is "NOSE".
     */
    public static final List<Integer> bodypartImages = new ArrayList<>(Arrays.asList(R.drawable.bodypart_1_eye, R.drawable.bodypart_2_eyebrow, R.drawable.bodypart_3_nose, R.drawable.bodypart_4_ear, R.drawable.bodypart_5_lips, R.drawable.bodypart_6_teeth, R.drawable.bodypart_7_tongue, R.drawable.bodypart_8_hip, R.drawable.bodypart_9_mouth, R.drawable.bodypart_10_leg, R.drawable.bodypart_11_knee, R.drawable.bodypart_12_cheek, R.drawable.bodypart_13_chin, R.drawable.bodypart_14_forehead, R.drawable.bodypart_15_head, R.drawable.bodypart_16_hair, R.drawable.bodypart_17_neck, R.drawable.bodypart_18_shoulder, R.drawable.bodypart_19_chest, R.drawable.bodypart_20_wrist, R.drawable.bodypart_21_waist, R.drawable.bodypart_22_hand, R.drawable.bodypart_23_arm, R.drawable.bodypart_24_elbow, R.drawable.bodypart_25_palm, R.drawable.bodypart_26_thumb, R.drawable.bodypart_27_fingers, R.drawable.bodypart_28_toes, R.drawable.bodypart_29_heel, R.drawable.bodypart_30_foot, R.drawable.bodypart_31_ankle, R.drawable.bodypart_32_thigh, R.drawable.bodypart_33_nails));
    /**
     * Holds 48 clock faces in four blocks of twelve: whole hours, then the _15, _30 and _45 faces,
     * each block running hour 1 to 12. The index is block times 12 plus hour minus 1, so
     * clock_3_30 is in block 2 at hour 3, giving 2 * 12 + 2 = 26.
     */
    public static final List<Integer> clockImages = new ArrayList<>(Arrays.asList(R.drawable.clock_1, R.drawable.clock_2, R.drawable.clock_3, R.drawable.clock_4, R.drawable.clock_5, R.drawable.clock_6, R.drawable.clock_7, R.drawable.clock_8, R.drawable.clock_9, R.drawable.clock_10, R.drawable.clock_11, R.drawable.clock_12, R.drawable.clock_1_15, R.drawable.clock_2_15, R.drawable.clock_3_15, R.drawable.clock_4_15, R.drawable.clock_5_15, R.drawable.clock_6_15, R.drawable.clock_7_15, R.drawable.clock_8_15, R.drawable.clock_9_15, R.drawable.clock_10_15, R.drawable.clock_11_15, R.drawable.clock_12_15, R.drawable.clock_1_30, R.drawable.clock_2_30, R.drawable.clock_3_30, R.drawable.clock_4_30, R.drawable.clock_5_30, R.drawable.clock_6_30, R.drawable.clock_7_30, R.drawable.clock_8_30, R.drawable.clock_9_30, R.drawable.clock_10_30, R.drawable.clock_11_30, R.drawable.clock_12_30, R.drawable.clock_1_45, R.drawable.clock_2_45, R.drawable.clock_3_45, R.drawable.clock_4_45, R.drawable.clock_5_45, R.drawable.clock_6_45, R.drawable.clock_7_45, R.drawable.clock_8_45, R.drawable.clock_9_45, R.drawable.clock_10_45, R.drawable.clock_11_45, R.drawable.clock_12_45));
    /**
     * Holds 26 letter images from a to z, so a letter's index is its offset from 'A'. For example,
     * 'C' - 'A' = 2 selects alphabet_c.
     */
    public static final List<Integer> alphabetImages = new ArrayList<>(Arrays.asList(R.drawable.alphabet_a, R.drawable.alphabet_b, R.drawable.alphabet_c, R.drawable.alphabet_d, R.drawable.alphabet_e, R.drawable.alphabet_f, R.drawable.alphabet_g, R.drawable.alphabet_h, R.drawable.alphabet_i, R.drawable.alphabet_j, R.drawable.alphabet_k, R.drawable.alphabet_l, R.drawable.alphabet_m, R.drawable.alphabet_n, R.drawable.alphabet_o, R.drawable.alphabet_p, R.drawable.alphabet_q, R.drawable.alphabet_r, R.drawable.alphabet_s, R.drawable.alphabet_t, R.drawable.alphabet_u, R.drawable.alphabet_v, R.drawable.alphabet_w, R.drawable.alphabet_x, R.drawable.alphabet_y, R.drawable.alphabet_z));
    /**
     * Holds 32 bird images whose name numbers skip 19, so after kite the number in a name is the
     * index plus two, not plus one. For example, bird_20_mallard sits at index 18, beside
     * "MALLARD" at birdsText index 18.
     */
    public static final List<Integer> birdsImages = new ArrayList<>(Arrays.asList(R.drawable.bird_1_parrot, R.drawable.bird_2_peacock, R.drawable.bird_3_pigeon, R.drawable.bird_4_sparrow, R.drawable.bird_5_crow, R.drawable.bird_6_bulbul, R.drawable.bird_7_canary, R.drawable.bird_8_cock, R.drawable.bird_9_crane, R.drawable.bird_10_cuckoo, R.drawable.bird_11_duck, R.drawable.bird_12_eagle, R.drawable.bird_13_flamingo, R.drawable.bird_14_goose, R.drawable.bird_15_hen, R.drawable.bird_16_humming_bird, R.drawable.bird_17_kingfisher, R.drawable.bird_18_kite, R.drawable.bird_20_mallard, R.drawable.bird_21_myna, R.drawable.bird_22_neightingale, R.drawable.bird_23_ostrich, R.drawable.bird_24_owl, R.drawable.bird_25_penguin, R.drawable.bird_26_raven, R.drawable.bird_27_robin, R.drawable.bird_28_stork, R.drawable.bird_29_swan, R.drawable.bird_30_toucan, R.drawable.bird_31_turkey, R.drawable.bird_32_valture, R.drawable.bird_33_wood_pecker));
    /**
     * Holds 32 fruit images numbered 1 to 32 in list order, one for each caption in fruitText.
     */
    public static final List<Integer> fruitImages = new ArrayList<>(Arrays.asList(R.drawable.fruit_1_mango, R.drawable.fruit_2_apple, R.drawable.fruit_3_banana, R.drawable.fruit_4_grapes, R.drawable.fruit_5_strawberry, R.drawable.fruit_6_kiwi, R.drawable.fruit_7_dates, R.drawable.fruit_8_pineapple, R.drawable.fruit_9_watermelon, R.drawable.fruit_10_sapodilla, R.drawable.fruit_11_orange, R.drawable.fruit_12_sweetlime, R.drawable.fruit_13_pomegranate, R.drawable.fruit_14_papaya, R.drawable.fruit_15_jamun, R.drawable.fruit_16_guava, R.drawable.fruit_17_cherries, R.drawable.fruit_18_custardapple, R.drawable.fruit_19_avocado, R.drawable.fruit_20_jackfruit, R.drawable.fruit_21_fig, R.drawable.fruit_22_muskmelon, R.drawable.fruit_23_peach, R.drawable.fruit_24_pear, R.drawable.fruit_25_lychee, R.drawable.fruit_26_plum, R.drawable.fruit_27_apricot, R.drawable.fruit_28_starfruit, R.drawable.fruit_29_coconut, R.drawable.fruit_30_blueberry, R.drawable.fruit_31_raspberry, R.drawable.fruit_32_olive));
    /**
     * Holds 36 vegetable images numbered 1 to 36 in list order. vegText has the same 36 positions.
     */
    public static final List<Integer> vegImages = new ArrayList<>(Arrays.asList(R.drawable.veg_1_potato, R.drawable.veg_2_tomato, R.drawable.veg_3_onion, R.drawable.veg_4_brinjal, R.drawable.veg_5_cabbage, R.drawable.veg_6_cauliflower, R.drawable.veg_7_broccoli, R.drawable.veg_8_carrot, R.drawable.veg_9_radish, R.drawable.veg_10_capsicum, R.drawable.veg_11_cucumber, R.drawable.veg_12_pumpkin, R.drawable.veg_13_lemon, R.drawable.veg_14_chilly, R.drawable.veg_15_ginger, R.drawable.veg_16_garlic, R.drawable.veg_17_beetroot, R.drawable.veg_18_turnip, R.drawable.veg_19_sweetcorn, R.drawable.veg_20_sweetpotato, R.drawable.veg_21_lady_finger, R.drawable.veg_22_frenchbeans, R.drawable.veg_23_clusterbeans, R.drawable.veg_24_peas, R.drawable.veg_25_drumstick, R.drawable.veg_26_bottle_gourd, R.drawable.veg_27_ridge_gourd, R.drawable.veg_28_bitter_gourd, R.drawable.veg_29_sponge_gourd, R.drawable.veg_30_teasel_gourd, R.drawable.veg_31_pointed_gourd, R.drawable.veg_32_ivy_gourd, R.drawable.veg_33_colocasia, R.drawable.veg_34_spinach, R.drawable.veg_35_coriander, R.drawable.veg_36_fenugreek));
    /**
     * Holds 28 flower images numbered 1 to 28, in the same order as flowerText.
     */
    public static final List<Integer> flowerImages = new ArrayList<>(Arrays.asList(R.drawable.flower_1_rose, R.drawable.flower_2_sunflower, R.drawable.flower_3_lotus, R.drawable.flower_4_marigold, R.drawable.flower_5_lily, R.drawable.flower_6_tulip, R.drawable.flower_7_periwinkle, R.drawable.flower_8_daisy, R.drawable.flower_9_jasmine, R.drawable.flower_10_orchid, R.drawable.flower_11_shoe_flower_hibiscus, R.drawable.flower_12_champa, R.drawable.flower_13_daffodil, R.drawable.flower_14_mogra, R.drawable.flower_15_dahlia, R.drawable.flower_16_aster, R.drawable.flower_17_zinnia, R.drawable.flower_18_petunia, R.drawable.flower_19_iris, R.drawable.flower_20_bougainvillea, R.drawable.flower_21_canna, R.drawable.flower_22_mallow, R.drawable.flower_23_primerose, R.drawable.flower_24_arum, R.drawable.flower_25_waterlilly, R.drawable.flower_26_poppy, R.drawable.flower_27_morningglory, R.drawable.flower_28_desertrose));
    /**
     * Holds 32 animal images numbered 1 to 32, in the same order as animalText.
     */
    public static final List<Integer> animalImages = new ArrayList<>(Arrays.asList(R.drawable.animal_1_cow, R.drawable.animal_2_horse, R.drawable.animal_3_sheep, R.drawable.animal_4_donkey, R.drawable.animal_5_buffalo, R.drawable.animal_6_ox, R.drawable.animal_7_rabbit, R.drawable.animal_8_pig, R.drawable.animal_9_camel, R.drawable.animal_10_dog, R.drawable.animal_11_cat, R.drawable.animal_12_bullock, R.drawable.animal_13_tiger, R.drawable.animal_14_lion, R.drawable.animal_15_elephant, R.drawable.animal_16_fox, R.drawable.animal_17_deer, R.drawable.animal_18_bear, R.drawable.animal_19_kangaroo, R.drawable.animal_20_cheetah, R.drawable.animal_21_leopard, R.drawable.animal_22_giraffe, R.drawable.animal_23_monkey, R.drawable.animal_24_zebra, R.drawable.animal_25_phinoceros, R.drawable.animal_26_hippopotamus, R.drawable.animal_27_jackal, R.drawable.animal_28_gorilla, R.drawable.animal_29_chimpanzee, R.drawable.animal_30_yak, R.drawable.animal_31_panda, R.drawable.animal_32_dinosaur));
    /**
     * Holds 10 digit images with zero placed last, so digits 1 to 9 sit at index digit minus 1 and
     * zero sits at index 9. For example, 7 is at index 6 (number_7_seven) and 0 is at index 9
     * (number_0_zero).
     */
    public static final List<Integer> numbersImages = new ArrayList<>(Arrays.asList(R.drawable.number_1_one, R.drawable.number_2_two, R.drawable.number_3_three, R.drawable.number_4_four, R.drawable.number_5_five, R.drawable.number_6_six, R.drawable.number_7_seven, R.drawable.number_8_eight, R.drawable.number_9_nine, R.drawable.number_0_zero));
    /**
     * Holds 14 vehicle images numbered 1 to 14 in list order, matched by the 14 entries of
     * vehicleText.
     */
    public static final List<Integer> vehicleImages = new ArrayList<>(Arrays.asList(R.drawable.vehicles_1_camping_car, R.drawable.vehicles_2_car, R.drawable.vehicles_3_caravan, R.drawable.vehicles_4_cargo_truck, R.drawable.vehicles_5_delivery_van, R.drawable.vehicles_6_icecream_truck, R.drawable.vehicles_7_motorcycle, R.drawable.vehicles_8_scooter, R.drawable.vehicles_9_ship, R.drawable.vehicles_10_speed_boat, R.drawable.vehicles_11_truck, R.drawable.vehicles_12_aeroplane, R.drawable.vehicles_13_auto_rickshaw, R.drawable.vehicles_14_cab));
    /**
     * Holds 11 shape images numbered 1 to 11, mixing flat and solid shapes in one list, in the
     * same order as shapeText.
     */
    public static final List<Integer> shapeImages = new ArrayList<>(Arrays.asList(R.drawable.shape_1_circle, R.drawable.shape_2_cone, R.drawable.shape_3_cube, R.drawable.shape_4_cylinder, R.drawable.shape_5_hexagon, R.drawable.shape_6_pentagon, R.drawable.shape_7_pyramid, R.drawable.shape_8_rectangle, R.drawable.shape_9_sphere, R.drawable.shape_10_square, R.drawable.shape_11_triangle));
    /**
     * Holds 57 images whose names carry only a number from 1 to 57 and no words, so oppositeText
     * is the only place here that says which pair each image shows.
     */
    public static final List<Integer> oppositeImages = new ArrayList<>(Arrays.asList(R.drawable.opposite_1, R.drawable.opposite_2, R.drawable.opposite_3, R.drawable.opposite_4, R.drawable.opposite_5, R.drawable.opposite_6, R.drawable.opposite_7, R.drawable.opposite_8, R.drawable.opposite_9, R.drawable.opposite_10, R.drawable.opposite_11, R.drawable.opposite_12, R.drawable.opposite_13, R.drawable.opposite_14, R.drawable.opposite_15, R.drawable.opposite_16, R.drawable.opposite_17, R.drawable.opposite_18, R.drawable.opposite_19, R.drawable.opposite_20, R.drawable.opposite_21, R.drawable.opposite_22, R.drawable.opposite_23, R.drawable.opposite_24, R.drawable.opposite_25, R.drawable.opposite_26, R.drawable.opposite_27, R.drawable.opposite_28, R.drawable.opposite_29, R.drawable.opposite_30, R.drawable.opposite_31, R.drawable.opposite_32, R.drawable.opposite_33, R.drawable.opposite_34, R.drawable.opposite_35, R.drawable.opposite_36, R.drawable.opposite_37, R.drawable.opposite_38, R.drawable.opposite_39, R.drawable.opposite_40, R.drawable.opposite_41, R.drawable.opposite_42, R.drawable.opposite_43, R.drawable.opposite_44, R.drawable.opposite_45, R.drawable.opposite_46, R.drawable.opposite_47, R.drawable.opposite_48, R.drawable.opposite_49, R.drawable.opposite_50, R.drawable.opposite_51, R.drawable.opposite_52, R.drawable.opposite_53, R.drawable.opposite_54, R.drawable.opposite_55, R.drawable.opposite_56, R.drawable.opposite_57));
    /**
     * Holds 26 action images whose names carry no number, so their order comes only from their
     * position here. It must stay in step with actionsText.
     */
    public static final List<Integer> actionsImages = new ArrayList<>(Arrays.asList(R.drawable.action_eating, R.drawable.action_drinking, R.drawable.action_sleeping, R.drawable.action_crying, R.drawable.action_laughing, R.drawable.action_smiling, R.drawable.action_jumping, R.drawable.action_dancing, R.drawable.action_clapping, R.drawable.action_standing, R.drawable.action_sitting, R.drawable.action_running, R.drawable.action_walking, R.drawable.action_reading, R.drawable.action_writing, R.drawable.action_catching, R.drawable.action_throwing, R.drawable.action_kicking, R.drawable.action_weeping, R.drawable.action_yawning, R.drawable.action_playing, R.drawable.action_exciting, R.drawable.action_waking, R.drawable.action_cheering, R.drawable.action_skipping, R.drawable.action_exercising));
    /**
     * Holds 15 object images numbered 1 to 15, in the same order as objectText.
     */
    public static final List<Integer> objectImages = new ArrayList<>(Arrays.asList(R.drawable.object_1_clock, R.drawable.object_2_cricket_bat, R.drawable.object_3_cricket_ball, R.drawable.object_4_chair, R.drawable.object_5_pencil, R.drawable.object_6_fan, R.drawable.object_7_ladder, R.drawable.object_8_laptop, R.drawable.object_9_pen, R.drawable.object_10_scissors, R.drawable.object_11_smartphone, R.drawable.object_12_toothbrush, R.drawable.object_13_airconditioner, R.drawable.object_14_briefcase, R.drawable.object_15_bucket));
    /**
     * Holds the caption twin of bodypartImages. The strings are stored exactly as written, in
     * upper case here. Case differs between lists and within some lists, so any code that needs
     * one case has to convert it.
     */
    public static final List<String> bodypartText = new ArrayList<>(Arrays.asList("EYE", "EYEBROW", "NOSE", "EAR", "LIPS", "TEETH", "TONGUE", "HIP", "MOUTH", "LEG", "KNEE", "CHEEK", "CHIN", "FOREHEAD", "HEAD", "HAIR", "NECK", "SHOULDER", "CHEST", "WRIST", "WAIST", "HAND", "ARM", "ELBOW", "PALM", "THUMB", "FINGERS", "TOES", "HEEL", "FOOT", "ANKLE", "THIGH", "NAILS"));
    /**
     * Follows the same four-block layout as clockImages: indexes 0 to 11 are the whole hours, 12
     * to 23 "quarter past", 24 to 35 "half past" and 36 to 47 "quarter to". Within each block the
     * hour word rises from one to twelve.
     */
    public static final List<String> clockText = new ArrayList<>(Arrays.asList("1 o'clock", "2 o'clock", "3 o'clock", "4 o'clock", "5 o'clock", "6 o'clock", "7 o'clock", "8 o'clock", "9 o'clock", "10 o'clock", "11 o'clock", "12 o'clock", "quarter past one", "quarter past two", "quarter past three", "quarter past four", "quarter past five", "quarter past six", "quarter past seven", "quarter past eight", "quarter past nine", "quarter past ten", "quarter past eleven", "quarter past twelve", "half past one", "half past two", "half past three", "half past four", "half past five", "half past six", "half past seven", "half past eight", "half past nine", "half past ten", "half past eleven", "half past twelve", "quarter to one", "quarter to two", "quarter to three", "quarter to four", "quarter to five", "quarter to six", "quarter to seven", "quarter to eight", "quarter to nine", "quarter to ten", "quarter to eleven", "quarter to twelve"));
    /**
     * Each of the 26 captions starts with its letter followed by " FOR " and a word. Index 0 is "A
     * FOR APPLE" and index 25 is "Z FOR ZEBRA".
     */
    public static final List<String> alphabetText = new ArrayList<>(Arrays.asList("A FOR APPLE", "B FOR BALL", "C FOR CAT", "D FOR DOG", "E FOR ELEPHANT", "F FOR FISH", "G FOR GIRAFFE", "H FOR HELICOPTER", "I FOR ICE-CREAM", "J FOR JEEP", "K FOR KEYS", "L FOR LION", "M FOR MONKEY", "N FOR NEST", "O FOR OWL", "P FOR PANDA", "Q FOR QUEEN", "R FOR ROBOT", "S FOR SWING", "T FOR TRACTOR", "U FOR UMBRELLA", "V FOR VIOLIN", "W FOR WATCH", "X FOR X-RAY", "Y FOR YOYO", "Z FOR ZEBRA"));
    /**
     * Holds 32 captions by position, not by the numbers in the bird image names. For example,
     * index 16 is "KINGFISHER" and index 17 is "KITE".
     */
    public static final List<String> birdsText = new ArrayList<>(Arrays.asList("PARROT", "PEACOCK", "PIGEON", "SPARROW", "CROW", "BULBUL", "CANARY", "COCK", "CRANE", "CUCKOO", "DUCK", "EAGLE", "FLAMINGO", "GOOSE", "HEN", "HUMMING BIRD", "KINGFISHER", "KITE", "MALLARD", "MYNA", "NIGHT TINGALE", "OSTRICH", "OWL", "PENGUIN", "RAVEN", "ROBIN", "STORK", "SWAN", "TOUCAN", "TURKEY", "VALTURE", "WOOD PECKER"));
    public static final List<String> fruitText = new ArrayList<>(Arrays.asList("MANGO", "APPLE", "BANANA", "GRAPES", "STRAWBERRY", "KIWI", "DATES", "PINEAPPLE", "WATERMELON", "SAPODILLA", "ORANGE", "SWEET LIME", "POMEGRANATE", "PAPAYA", "JAMUN", "GUAVA", "CHERRIES", "CUSTARD APPLE", "AVOCADO", "JACKFRUIT", "FIG", "MUSKMELON", "PEACH", "PEAR", "LYCHEE", "PLUM", "APRICOT", "STAR FRUIT", "COCONUT", "BLUE BERRY", "RASP BERRY", "OLIVE"));
    /**
     * The first 26 captions, up to "BOTTLE GOURD" at index 25, are upper case. From "ridge gourd"
     * at index 26 to "fenugreek" at index 35 they are lower case.
     */
    public static final List<String> vegText = new ArrayList<>(Arrays.asList("POTATO", "TOMATO", "ONION", "BRINJAL", "CABBAGE", "CAULIFLOWER", "BROCCOLI", "CARROT", "RADISH", "CAPSICUM", "CUCUMBER", "PUMPKIN", "LEMON", "CHILLY", "GINGER", "GARLIC", "BEETROOT", "TURNIP", "SWEETCORN", "SWEET POTATO", "LADY FINGER", "FRENCH BEANS", "CLUSTER BEANS", "PEAS", "DRUM STICK", "BOTTLE GOURD", "ridge gourd", "bitter gourd", "sponge gourd", "teasel gourd", "pointed gourd", "ivy gourd", "colocasia", "spinach", "coriander", "fenugreek"));
    /**
     * All 28 captions are lower case and mostly written as single words, for example
     * "morningglory" at index 26.
     */
    public static final List<String> flowerText = new ArrayList<>(Arrays.asList("rose", "sunflower", "lotus", "marigold", "lily", "tulip", "periwinkle", "daisy", "jasmine", "orchid", "shoeflower", "champa", "daffodil", "mogra", "dahlia", "aster", "zinnia", "petunia", "iris", "bougainvillea", "canna", "mallow", "primerose", "arum", "waterlilly", "poppy", "morningglory", "desertrose"));
    /**
     * Holds 32 lower-case captions, one for each of the 32 animal images at the same index.
     */
    public static final List<String> animalText = new ArrayList<>(Arrays.asList("cow", "horse", "sheep", "donkey", "buffalo", "ox", "rabbit", "pig", "camel", "dog", "cat", "bullock", "tiger", "lion", "elephant", "fox", "deer", "bear", "kangaroo", "cheetah", "leopard", "giraffe", "monkey", "zebra", "phinoceros", "hippopotamus", "jackal", "gorilla", "chimpanzee", "yak", "panda", "dinosaur"));
    /**
     * Puts "zero" last at index 9, matching number_0_zero in numbersImages, so the digit value is
     * not the index.
     */
    public static final List<String> numberText = new ArrayList<>(Arrays.asList("one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "zero"));
    public static final List<String> vehicleText = new ArrayList<>(Arrays.asList("CAMPING CAR", "CAR", "CARE VAN", "CARGO TRUCK", "DELIVERY VAN", "ICE-CREAM TRUCK", "MOTORCYCLE", "SCOOTER", "SHIP", "SPEED BOAT", "TRUCK", "AEROPLANE", "AUTO RICKSHAW", "CAB"));
    public static final List<String> shapeText = new ArrayList<>(Arrays.asList("CIRCLE", "CONE", "CUBE", "CYLINDER", "HEXAGON", "PENTAGON", "PYRAMID", "RECTANGLE", "SPHERE", "SQUARE", "TRIANGLE"));
    /**
     * Holds 57 captions with two spaces between the words in most entries. Most pairs appear twice
     * in a row, so two adjacent images share one caption. For example, indexes 0 and 1 are both
     * "BIG  SMALL". "FAT  SLIM" at index 46 appears once, so from index 47 on each repeated run
     * starts at an odd index.
     */
    public static final List<String> oppositeText = new ArrayList<>(Arrays.asList("BIG  SMALL", "BIG  SMALL", "ON  OFF", "ON  OFF", "OPEN  CLOSE", "OPEN  CLOSE", "FEW  MANY", "FEW  MANY", "IN  OUT", "IN  OUT", "SIT  STAND", "SIT  STAND", "TALL  SHORT", "TALL  SHORT", "COLD  HOT", "COLD  HOT", "NEAR  FAR", "NEAR  FAR", "HAPPY  SAD", "HAPPY SAD", "MORE  LESS", "MORE  LESS", "UP  DOWN", "UP  DOWN", "FAST  SLOW", "FAST  SLOW", "DAY  NIGHT", "DAY  NIGHT", "BOY  GIRL", "BOY  GIRL", "DIRTY  CLEAN", "DIRTY  CLEAN", "LAUGH  CRY", "LAUGH  CRY", "BLACK  WHITE", "BLACK  WHITE", "FULL  EMPTY", "FULL  EMPTY", "UNDER  OVER", "UNDER  OVER", "STRONG  WEAK", "STRONG  WEAK", "LIGHT  HEAVY", "LIGHT  HEAVY", "THICK  THIN", "THICK  THIN", "FAT  SLIM", "ROUGH  SMOOTH", "ROUGH  SMOOTH", "HARD  SOFT", "HARD  SOFT", "PUSH  PULL", "PUSH  PULL", "OLD  YOUNG", "OLD  YOUNG", "GIVE  TAKE", "GIVE  TAKE"));
    /**
     * Holds 26 captions written with only the first letter in capitals, unlike most other text
     * lists.
     */
    public static final List<String> actionsText = new ArrayList<>(Arrays.asList("Eating", "Drinking", "Sleeping", "Crying", "Laughing", "Smiling", "Jumping", "Dancing", "Clapping", "Standing", "Sitting", "Running", "Walking", "Reading", "Writing", "Catching", "Throwing", "Kicking", "Weeping", "Yawning", "Playing", "Exciting", "Waking", "Cheering", "Skipping", "Exercising"));
    /**
     * Holds 15 captions where multi-word names are split by single spaces, such as "AIR
     * CONDITIONER" at index 12.
     */
    public static final List<String> objectText = new ArrayList<>(Arrays.asList("CLOCK", "CRICKET BAT", "CRICKET BALL", "CHAIR", "PENCIL", "FAN", "LADDER", "LAPTOP", "PEN", "SCISSORS", "SMART PHONE", "TOOTH BRUSH", "AIR CONDITIONER", "BRIEFCASE", "BUCKET"));
    /**
     * Unlike the lists, this field and the settings below are not final, so an assignment anywhere
     * changes the value for every later reader. Its text, "CATEGORY", matches none of the
     * CATEGORY_* values.
     */
    public static String CATEGORY = "CATEGORY";
    /**
     * The 18 CATEGORY_* values are all distinct strings, so any one can be told apart from the
     * others by string comparison.
     */
    public static String CATEGORY_BODYPART = "Bodypart";
    public static String CATEGORY_ALPHABET = "Alphabet";
    public static String CATEGORY_BIRD = "Bird";
    public static String CATEGORY_FRUIT = "Fruit";
    public static String CATEGORY_VEGETABLE = "Vegetable";
    public static String CATEGORY_FLOWER = "Flower";
    public static String CATEGORY_ANIMAL = "Animal";
    public static String CATEGORY_CLOCK = "Clock";
    /**
     * This is the only category value that contains a space. No image or text list in this class
     * belongs to it.
     */
    public static String CATEGORY_VIDEO = "Learning Videos";
    public static String CATEGORY_NUMBER = "Number";
    /**
     * The two story categories have no image or text lists in this class.
     */
    public static String CATEGORY_STORY_ENGLISH = "StoryEnglish";
    public static String CATEGORY_STORY_HINDI = "StoryHindi";
    public static String CATEGORY_VEHICLE = "Vehicle";
    public static String CATEGORY_SHAPE = "Shape";
    public static String CATEGORY_OPPOSITE = "Opposite";
    public static String CATEGORY_ACTIONS = "Actions";
    public static String CATEGORY_OBJECT = "Object";
    /**
     * This category also has no content lists here.
     */
    public static String CATEGORY_MOREAPP = "MoreApp";
    public static String VERSION_NAME = "4.0";
    public static int VERSION_CODE = 12;
    /**
     * Read as minutes, as the name says, 5000 is 83 hours and 20 minutes, about three and a half
     * days.
     */
    public static int UPDATE_APP_REMINDER_MINUTES = 5000;
    /**
     * Read as minutes, as the name says, this is a 10-minute interval.
     */
    public static int ADS_SHOW_MINUTES = 10;
    public static String SHARED_MEMORY_MODE = "MOBILE_USAGE_MONITOR";
    /**
     * An hour value of 19 fits only a 24-hour field (0 to 23). Together with NOTIFICATION_MINUTES
     * it gives 19:00.
     */
    public static int NOTIFICATION_HOUR = 19;
    /**
     * This value is read together with NOTIFICATION_HOUR and must stay within 0 to 59 to be a
     * valid minute. Here 0 places the time exactly on the hour.
     */
    public static int NOTIFICATION_MINUTES = 0;
}

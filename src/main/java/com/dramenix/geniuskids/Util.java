package com.dramenix.geniuskids;

import java.util.List;

/**
 * Finds a learn category's image list and text list in Constant.
 */
public class Util {

    /**
     * One row per learn category: name, image list, text list. Built on each call, so a Constant
     * field that was reassigned is compared as it stands now.
     */
    private static Object[][] categories() {
        return new Object[][]{
                {Constant.CATEGORY_ALPHABET, Constant.alphabetImages, Constant.alphabetText},
                {Constant.CATEGORY_NUMBER, Constant.numbersImages, Constant.numberText},
                {Constant.CATEGORY_FRUIT, Constant.fruitImages, Constant.fruitText},
                {Constant.CATEGORY_VEGETABLE, Constant.vegImages, Constant.vegText},
                {Constant.CATEGORY_BIRD, Constant.birdsImages, Constant.birdsText},
                {Constant.CATEGORY_ANIMAL, Constant.animalImages, Constant.animalText},
                {Constant.CATEGORY_FLOWER, Constant.flowerImages, Constant.flowerText},
                {Constant.CATEGORY_VEHICLE, Constant.vehicleImages, Constant.vehicleText},
                {Constant.CATEGORY_CLOCK, Constant.clockImages, Constant.clockText},
                {Constant.CATEGORY_SHAPE, Constant.shapeImages, Constant.shapeText},
                {Constant.CATEGORY_BODYPART, Constant.bodypartImages, Constant.bodypartText},
                {Constant.CATEGORY_OBJECT, Constant.objectImages, Constant.objectText},
                {Constant.CATEGORY_ACTIONS, Constant.actionsImages, Constant.actionsText},
                {Constant.CATEGORY_OPPOSITE, Constant.oppositeImages, Constant.oppositeText}
        };
    }

    /** Column 1 for images, 2 for texts; null when the category has no lists. */
    private static Object find(String category, int column) {
        for (Object[] row : categories()) {
            if (row[0].equals(category)) {
                return row[column];
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static List<Integer> getListOfImageByCategory(String category) {
        return (List<Integer>) find(category, 1);
    }

    @SuppressWarnings("unchecked")
    public static List<String> getListOfTextByCategory(String category) {
        return (List<String>) find(category, 2);
    }
}

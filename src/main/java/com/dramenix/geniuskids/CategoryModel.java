package com.dramenix.geniuskids;

/**
 * One home screen row: the drawable resource id of the category's picture.
 */
public class CategoryModel {
    private int categoryImage;

    public CategoryModel(int categoryImage) {
        this.categoryImage = categoryImage;
    }

    public int getCategoryImage() {
        return categoryImage;
    }
}

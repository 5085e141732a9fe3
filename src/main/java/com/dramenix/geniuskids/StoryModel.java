package com.dramenix.geniuskids;

/**
 * One story list row: title, 1-based display number as a string and drawable resource id.
 */
public class StoryModel {
    private String storyName;
    private String storyCount;
    private int storyImage;

    public StoryModel(String storyName, String storyCount, int storyImage) {
        this.storyName = storyName;
        this.storyCount = storyCount;
        this.storyImage = storyImage;
    }

    public String getStoryName() {
        return storyName;
    }

    public String getStoryCount() {
        return storyCount;
    }

    public int getStoryImage() {
        return storyImage;
    }
}

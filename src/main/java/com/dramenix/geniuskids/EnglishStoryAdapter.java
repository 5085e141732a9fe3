/*
 * Fills RecyclerView rows from a list of StoryModel items, each row showing a story's count, name
 * and image. onCreateViewHolder inflates a row and its ViewHolder looks up the three views once;
 * onBindViewHolder then writes one item's values into them by position.
 */
package com.dramenix.geniuskids;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class EnglishStoryAdapter extends RecyclerView.Adapter<EnglishStoryAdapter.ViewHolder> {
    /**
     * Kept as passed in; the item count and each bound row are read straight from this list.
     */
    private List<StoryModel> storyModels;

    public EnglishStoryAdapter(List<StoryModel> storyModels) {
        this.storyModels = storyModels;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView storyCount, storyName;
        public ImageView storyImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            storyCount=itemView.findViewById(R.id.english_tv_rank);
            storyName=itemView.findViewById(R.id.english_tv_song_name);
            storyImage=itemView.findViewById(R.id.english_iv_story_album_cover);
        }
    }

    @NonNull
    @Override
    public EnglishStoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so its layout parameters apply.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_english_story_item_list, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StoryModel story=storyModels.get(position);
        // The count is turned into a String because setText with an int would treat it as a string
        // resource id.
        holder.storyCount.setText(String.valueOf(story.getStoryCount()));
        holder.storyName.setText(story.getStoryName());
        // getStoryImage is used as a drawable resource id.
        holder.storyImage.setImageResource(story.getStoryImage());
    }

    @Override
    public int getItemCount() {
        return storyModels.size();
    }
}

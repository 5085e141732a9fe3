/*
 * Shows a list of StoryModel entries as rows inflated from the Hindi item layout. The ViewHolder
 * finds the number, name and image views once per row, onBindViewHolder fills them from the entry
 * at the given position, and getItemCount reads the size of the same list.
 */
package com.dramenix.geniuskids;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class HindiStoryAdapter extends RecyclerView.Adapter<HindiStoryAdapter.ViewHolder> {
    /**
     * Kept by reference, so later edits to the caller's list appear only after the adapter is
     * notified.
     */
    private List<StoryModel> storyModels;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView storyName;
        public TextView storyCount;
        public ImageView storyImage;

        public ViewHolder(View view) {
            super(view);
            // Looking the views up here saves repeating findViewById on every bind.
            storyCount = view.findViewById(R.id.hindi_tv_rank);
            storyName = view.findViewById(R.id.hindi_tv_song_name);
            storyImage = view.findViewById(R.id.hindi_iv_album_cover);
        }
    }

    public HindiStoryAdapter(List<StoryModel> storyModels) {
        this.storyModels = storyModels;
    }

    @Override
    @Nullable
    public HindiStoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies its layout params while leaving
        // RecyclerView to attach the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_hindi_story_item_list, parent, false);

        return new HindiStoryAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder( @NonNull HindiStoryAdapter.ViewHolder viewHolder, int position) {
        StoryModel storyModel = storyModels.get(position);

        // Set item views based on the data model
        viewHolder.storyCount.setText(String.valueOf(storyModel.getStoryCount()));
        viewHolder.storyName.setText(storyModel.getStoryName());

        // Set item image views based on the data model
        viewHolder.storyImage.setImageResource(storyModel.getStoryImage());

    }

    @Override
    public int getItemCount() {
        // RecyclerView binds only positions 0 to size minus one, which keeps get in range.
        return storyModels.size();
    }
}

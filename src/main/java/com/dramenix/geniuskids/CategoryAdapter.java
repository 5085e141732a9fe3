/*
 * Binds a list of CategoryModel to RecyclerView rows. onCreateViewHolder inflates a row, and its
 * ViewHolder finds the ImageView once. onBindViewHolder then sets that view's drawable from the
 * model at the row's position. The list is kept by reference, so changes to it show only after the
 * adapter is notified.
 */
package com.dramenix.geniuskids;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows one row per CategoryModel, in list order, as the category's picture.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    private List<CategoryModel> categoryModels;

    public CategoryAdapter(List<CategoryModel> categoryModels) {
        this.categoryModels = categoryModels;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView categoryImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            categoryImage = itemView.findViewById(R.id.category_iv_image);
        }
    }

    @NonNull
    @Override
    public CategoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.categoryImage.setImageResource(categoryModels.get(position).getCategoryImage());
    }

    @Override
    public int getItemCount() {
        return categoryModels.size();
    }
}

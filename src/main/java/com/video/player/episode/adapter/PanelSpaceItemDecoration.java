/*
 * Gives each item in a RecyclerView the same pixel gap on its right and bottom edges, using the
 * spacing passed in at construction, so neighbouring cells end up separated in a grid.
 */
package com.video.player.episode.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class PanelSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public PanelSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        parent.getChildAdapterPosition(view);

        // Left and top are left unchanged, so the first row and column sit flush with the list's
        // edges.
        outRect.right = outRect.bottom = this.space;
    }
}

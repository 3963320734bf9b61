package com.prisanex.newwallpaper22.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of a staggered grid: half the space on each side of a cell (a full space between two
 * columns) and the whole space under it.
 */
public class StaggeredItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public StaggeredItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // An odd space loses a pixel: space 9 gives 4 + 4 = 8 between columns. The outer edges get
        // only half a space.
        outRect.left = space / 2;
        outRect.right = space / 2;
        // No top offset, so the first row sits against the top edge.
        outRect.bottom = space;
    }
}

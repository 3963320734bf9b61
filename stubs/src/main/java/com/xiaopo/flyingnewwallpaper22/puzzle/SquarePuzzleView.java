// Replacement for the puzzle library's SquarePuzzleView (com.xiaopo.flyingnewwallpaper22.puzzle),
// which no registry serves: only what the layout vbp_item_puzzle_photos needs, a view that is
// always as tall as it is wide.
package com.xiaopo.flyingnewwallpaper22.puzzle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SquarePuzzleView extends View {
    public SquarePuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}

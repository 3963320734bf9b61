package com.board.dblnewwallpaper22.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.blankj.utilcode.util.SizeUtils;
import com.board.dblnewwallpaper22.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Grid of ARGB colour dots; the selected one gets a thick ring.
 */
public class PaintColorAdapter extends BaseRecylerAdapter<Integer> {
    /** None at first: the board starts in black, which is not in the grid. */
    private int selectedIndex = -1;

    public PaintColorAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The starting -1 matches no position, so no dot is ringed.
        boolean selected = position == selectedIndex;
        // A new drawable on every bind, so each dot keeps its own colour and ring.
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(mDatas.get(position));
        // The ring is 3 dp for the selected dot and 1 dp for the others.
        dot.setStroke(SizeUtils.dp2px(selected ? 3 : 1), selected ? 0xFFFF953D : 0xFFCCCCCC);
        holder.getView(R.id.v_color).setBackground(dot);
    }

    /**
     * Only stores the index. The items must be refreshed before the rings change.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}

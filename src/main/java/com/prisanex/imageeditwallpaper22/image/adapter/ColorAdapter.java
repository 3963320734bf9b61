/*
 * Binds a list of ARGB color integers to grid cells, drawing each in a ColorView and marking the
 * one whose position equals the stored selected index. Callers change the selection through the
 * setter and must refresh the adapter themselves so the mark moves.
 */
package com.prisanex.imageeditwallpaper22.image.adapter;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.imageeditwallpaper22.R;
import com.prisanex.imageeditwallpaper22.widget.ColorView;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * Starts at 0, so the first color is marked before any tap.
     */
    private int selectedIndex = 0;

    public ColorAdapter(Context mContext, List<Integer> mDatas, int layouId) {
        super(mContext, mDatas, layouId);
    }

    @Override
    public void convert(MyRecylerViewHolder viewHolder, int position) {
        ColorView colorView = viewHolder.getView(R.id.color_view);
        colorView.setColor(mDatas.get(position), position == selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}

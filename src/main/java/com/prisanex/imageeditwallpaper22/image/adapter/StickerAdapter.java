/*
 * Shows each integer in the list as a drawable resource in the item's image view. The selected
 * index is kept for callers but has no effect on how an item is drawn.
 */
package com.prisanex.imageeditwallpaper22.image.adapter;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.imageeditwallpaper22.R;

import java.util.List;

public class StickerAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * -1 means nothing has been picked yet.
     */
    private int selectedIndex = -1;

    public StickerAdapter(Context mContext, List<Integer> mDatas, int layouId) {
        super(mContext, mDatas, layouId);
    }

    @Override
    public void convert(MyRecylerViewHolder viewHolder, int position) {
        viewHolder.setImageResource(R.id.avater,mDatas.get(position));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}

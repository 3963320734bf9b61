/*
 * Shows one preview bitmap per filter with the filter's name under it. The selected position gets
 * its image border and label text painted 0xFF15D189, and every other item gets white. The names
 * array is set apart from the bitmap list but indexed by the same position, so it must be set and
 * must hold at least as many entries as there are bitmaps before items are bound.
 */
package com.prisanex.imageeditwallpaper22.image.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.imageeditwallpaper22.R;

import java.util.List;

public class FilterAdapter extends BaseRecylerAdapter<Bitmap> {
    /**
     * Parallel to the bitmap list; null until setFilters is called, and convert reads it for every
     * bound item.
     */
    private String[] filters;
    private int selectedIndex = 0;

    public FilterAdapter(Context mContext, List<Bitmap> mDatas, int layouId) {
        super(mContext, mDatas, layouId);
    }

    @Override
    public void convert(MyRecylerViewHolder viewHolder, int position) {
        viewHolder.getImageView(R.id.avater).setImageBitmap(mDatas.get(position));
        viewHolder.setText(R.id.tv_filter_name, filters[position]);

        RoundedImageView imageView = viewHolder.getView(R.id.avater);
        TextView textView = viewHolder.getView(R.id.tv_filter_name);
        if (selectedIndex == position) {
            imageView.setBorderColor(0xFF15D189);
            textView.setTextColor(0xFF15D189);
        } else {
            imageView.setBorderColor(Color.WHITE);
            textView.setTextColor(Color.WHITE);
        }
    }


    public String getFilters(int position) {
        return filters[position];
    }

    public void setFilters(String[] filters) {
        this.filters = filters;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }


    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}

/*
 * An adapter for the thumbnail strip that keeps the selected page index and fades every other
 * thumb. setSelectedIndex stores the index and redraws all rows.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;

import java.util.List;

/**
 * The gallery's thumbnail strip; the thumbnail of the current page is opaque, the others faded.
 */
public class WallpaperThumbAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    /**
     * Starts at 0, so the first thumb is highlighted until another index is set. An index outside
     * the list highlights none.
     */
    private int selectedIndex;

    public WallpaperThumbAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // All rows are rebound because both the old and the new selection change alpha.
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Alpha is set on every bind so a recycled row never keeps a stale highlight.
        holder.itemView.setAlpha(position == selectedIndex ? 1f : 0.4f);
        Glide.with(mContext).load(mDatas.get(position).getUrl()).into(holder.getImageView(R.id.iv));
    }
}

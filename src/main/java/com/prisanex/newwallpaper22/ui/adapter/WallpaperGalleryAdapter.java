/*
 * An adapter for the gallery pages. Each page loads its entity's url into iv with Glide, bound to
 * the adapter's context.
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
 * The gallery's pages: one full-size wallpaper each.
 */
public class WallpaperGalleryAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    public WallpaperGalleryAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Glide clears a view's earlier request when a new one targets it, so a reused holder does
        // not show the previous page's image.
        Glide.with(mContext).load(mDatas.get(position).getUrl()).into(holder.getImageView(R.id.iv));
    }
}

/*
 * Staggered grid cells whose height follows the picture. On each bind, iv is reset to wrap-content
 * height with adjusted bounds, and then Glide loads the entity's url into it.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;

import java.util.List;

/**
 * Staggered wallpaper cells: each image keeps its own proportions, so the cells differ in height.
 */
public class WallpaperListStaggeredAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    public WallpaperListStaggeredAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView iv = holder.getImageView(R.id.iv);
        // This is reset on every bind because a reused holder keeps whatever height its view last
        // had.
        iv.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The view's height then comes from the image's aspect ratio and the column width. For
        // example, a 1080×1920 picture in a 300 px column is about 533 px tall.
        iv.setAdjustViewBounds(true);
        Glide.with(mContext).load(mDatas.get(position).getUrl()).into(iv);
    }
}

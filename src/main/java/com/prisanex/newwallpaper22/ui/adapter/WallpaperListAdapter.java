package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;

import java.util.List;

/**
 * Wallpaper grid cells: the image of each entity's URL, at a fixed height when one is given,
 * otherwise at the item layout's own height.
 */
public class WallpaperListAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    /**
     * Cell height in pixels; 0 or less keeps the item layout's own height.
     */
    private final int height;

    public WallpaperListAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        this(context, datas, layoutId, 0);
    }

    public WallpaperListAdapter(Context context, List<WallpaperEntity> datas, int layoutId, int height) {
        super(context, datas, layoutId);
        this.height = height;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView iv = holder.getImageView(R.id.iv);
        // Only set when positive. Since height is final, every cell gets the same value and a
        // recycled cell can never keep a different one.
        if (height > 0) {
            iv.getLayoutParams().height = height;
        }
        Glide.with(mContext).load(mDatas.get(position).getUrl()).into(iv);
    }
}

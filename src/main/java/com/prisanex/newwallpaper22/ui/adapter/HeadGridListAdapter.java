/*
 * Loads one image per wallpaper entry into each grid cell.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;

import java.util.List;

public class HeadGridListAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    private Context context;

    public HeadGridListAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        WallpaperEntity wallpaperEntity = mDatas.get(position);
        // Glide binds the load to the context stored in the constructor. The image view is the
        // cell's only bound content.
        Glide.with(context).load(wallpaperEntity.getUrl()).into(holder.getImageView(R.id.iv));
    }
}

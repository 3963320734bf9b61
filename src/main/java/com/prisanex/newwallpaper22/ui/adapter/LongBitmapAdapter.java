/*
 * Shows a list of image URLs as rounded images, each with a spacer view after it. The spacer gives
 * the gap between images, and it becomes a height or a width depending on the orientation flag.
 * setHeight and setRadius refresh the rows at once. setV changes all three settings without a
 * refresh, so its values show only on the next bind.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.imageeditwallpaper22.widget.RoundImageView;

import java.util.List;

public class LongBitmapAdapter extends BaseRecylerAdapter<String> {

    private Context context;
    /**
     * Spacer size in pixels. It is 0 by default, so images touch until it is set.
     */
    private int height = 0;
    private boolean vertical = true;
    /**
     * Corner radius passed to each RoundImageView on every bind.
     */
    private int radius = 1;

    public LongBitmapAdapter(Context context, List<String> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        ((RoundImageView) holder.getView(R.id.iv_read)).setRadius(radius);
        // Images load at original size instead of being scaled to the view. PREFER_RGB_565 uses 2
        // bytes per pixel instead of ARGB_8888's 4, which lowers memory use for large images. ALL
        // caches both the source and the decoded result on disk. The same drawable serves as
        // placeholder and error image.
        RequestOptions mOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .dontAnimate()
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The request is built again on every bind, and the holder's tagged loader is used for
        // each row.
        holder.setImageByUrlHasTag(context, R.id.iv_read, mDatas.get(position), mOptions);

        // This cast assumes the spacer sits inside a LinearLayout. Other layout params would throw
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.getView(R.id.view_height).getLayoutParams();

        // the spacer view takes the gap as height in vertical mode, as width otherwise
        if (vertical)
            layoutParams.height = height;
        else
            layoutParams.width = height;
        // The params are set back on the view so the new size triggers a layout pass.
        holder.getView(R.id.view_height).setLayoutParams(layoutParams);
    }

    public void setHeight(int height) {
        this.height = height;
        notifyDataSetChanged();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        notifyDataSetChanged();
    }

    /**
     * No notify call is made here. Call this before the data is shown, or refresh afterwards.
     */
    public void setV(boolean vertical, int height, int radius) {
        this.height = height;
        this.radius = radius;
        this.vertical = vertical;
    }
}

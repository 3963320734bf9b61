/*
 * Binds saved paintings to rows showing an image, a formatted date and a delete button. A listener
 * set by the caller gets each delete click.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.TimeUtils;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.newwallpaper22.entitys.PaintInfo;

import java.util.List;

public class PaintInfoAdapter extends BaseRecylerAdapter<PaintInfo> {

    private Context context;
    private ButtonClickListener<PaintInfo> buttonClickListener;

    public PaintInfoAdapter(Context context, List<PaintInfo> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        PaintInfo info = mDatas.get(position);
        holder.setImageByUrl(context, R.id.iv, info.getPath());
        // getDate is treated as epoch milliseconds and formatted with TimeUtils' default pattern.
        holder.setText(R.id.tv_date, TimeUtils.millis2String(info.getDate()));
        // The click handler is set again on each bind. It captures the position and item from that
        // bind and passes the clicked view, the position and the item to onButtonClick.
        holder.getView(R.id.iv_delete).setOnClickListener(v->{
            // Clicks do nothing until setButtonClickListener has been called with a non-null
            // listener.
            if (buttonClickListener != null) {
                buttonClickListener.onButtonClick(v, position, info);
            }
        });
    }

    public void setButtonClickListener(ButtonClickListener<PaintInfo> buttonClickListener) {

        this.buttonClickListener = buttonClickListener;
    }
}

/*
 * Shows a row of layout choices as images and outlines the one at position se.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;

import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.imageeditwallpaper22.bean.LayoutItem;

import java.util.List;

public class LayoutOneAdapter extends BaseRecylerAdapter<LayoutItem> {

    /**
     * Starts at 0, so the first item is outlined before any call to setSe.
     */
    private int se=0;

    public int getSe() {
        return se;
    }

    public void setSe(int se) {
        this.se = se;
        // A full rebind is needed because both the old and the new outlined rows must redraw.
        notifyDataSetChanged();
    }

    public LayoutOneAdapter(Context context, List<LayoutItem> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.setImageResource(R.id.iv_layout, mDatas.get(position).getImageRes());
        // The else branch clears the background so a recycled cell does not keep the outline from
        // an earlier position.
        if (se == position)
            holder.getView(R.id.con_layout).setBackgroundResource(R.drawable.vbp_shape_blue_line);
        else
            holder.getView(R.id.con_layout).setBackground(null);
    }
}

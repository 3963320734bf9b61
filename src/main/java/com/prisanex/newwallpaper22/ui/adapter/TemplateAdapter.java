/*
 * An adapter that shows each entry of its list, a drawable resource id, in the row's iv image
 * view.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.gyhx.hhzsnqx.R;

import java.util.List;

/**
 * A row per template thumb (a drawable id).
 */
public class TemplateAdapter extends BaseRecylerAdapter<Integer> {

    public TemplateAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Each entry is used directly as a resource id, so every value must name a drawable.
        holder.setImageResource(R.id.iv, mDatas.get(position));
    }
}

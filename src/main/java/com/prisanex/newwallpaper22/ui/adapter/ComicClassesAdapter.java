/*
 * Shows each class entry as a cover image loaded from its URL, with its name beneath.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;

import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.newwallpaper22.entitys.ComicClassesBean;

import java.util.List;

public class ComicClassesAdapter extends BaseRecylerAdapter<ComicClassesBean> {

    private Context context;

    public ComicClassesAdapter(Context context, List<ComicClassesBean> datas,
                               int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        ComicClassesBean comicClassesBean = mDatas.get(position);

        // The context stored in the constructor is passed to the holder's URL image loader for
        // each row.
        holder.setImageByUrl(context, R.id.iv_cover, comicClassesBean.getCover());
        holder.setText(R.id.tv_name, comicClassesBean.getName());

    }
}

/*
 * Binds comic entries to rows with a cover, a name and a one-line content summary.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.newwallpaper22.entitys.ComicBean;

import java.util.List;

public class ComicListAdapter extends BaseRecylerAdapter<ComicBean> {

    private Context context;
    private int type;
    private int layoutId;

    public void setType(int type) {
        this.type = type;
    }

    public ComicListAdapter(Context context, List<ComicBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
        this.layoutId = layoutId;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        ComicBean comicBean = mDatas.get(position);
        // The cover goes straight through Glide into the row's image view, with no placeholder or
        // error image set, rather than through the holder's URL helper.
        Glide.with(context)
                .load(comicBean.getPicture())
                .into(holder.getImageView(R.id.iv_cover));


        // The same rule as the like list: the keyword replaces the title when the title is empty
        // or starts with the given prefix.
        holder.setText(R.id.tv_name, (!TextUtils.isEmpty(comicBean.getTitle()) && !comicBean.getTitle().startsWith("简　介："))
                ? comicBean.getTitle() : comicBean.getKeyword());
        // Content must be non-null. Every run of whitespace is stripped, so a line break or space
        // inside the text also disappears, and "x y" shows as "xy".
        holder.setText(R.id.tv_content, comicBean.getContent().trim().replaceAll("\\s+", ""));
    }
}

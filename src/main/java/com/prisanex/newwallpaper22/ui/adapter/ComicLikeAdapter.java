/*
 * Binds comic entries to rows with a cover image and a single name line.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.newwallpaper22.entitys.ComicBean;

import java.util.List;

public class ComicLikeAdapter extends BaseRecylerAdapter<ComicBean> {

    private Context context;

    public ComicLikeAdapter(Context context, List<ComicBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ComicBean comicBean = mDatas.get(position);
        holder.setImageByUrl(context, R.id.iv_cover, comicBean.getPicture());
        // The title is shown unless it is empty or starts with the given prefix, which has a
        // full-width space inside it. In those cases the keyword is shown instead. For example, a
        // title that begins with that prefix displays getKeyword().
        holder.setText(R.id.tv_name, (!TextUtils.isEmpty(comicBean.getTitle()) && !comicBean.getTitle().startsWith("简　介："))
                ? comicBean.getTitle() : comicBean.getKeyword());
    }
}

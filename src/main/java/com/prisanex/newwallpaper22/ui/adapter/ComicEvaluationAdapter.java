/*
 * Binds review entries to rows made of a cover image, a title and a content line.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;
import android.view.View;

import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.newwallpaper22.entitys.ComicEvaluationBean;

import java.util.List;

public class ComicEvaluationAdapter extends BaseRecylerAdapter<ComicEvaluationBean> {

    private Context context;
    private int type;
    private int layoutId;

    public void setType(int type) {
        this.type = type;
    }

    public ComicEvaluationAdapter(Context context, List<ComicEvaluationBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
        this.layoutId = layoutId;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        ComicEvaluationBean comicBean = mDatas.get(position);
        // Uses the bean's fallback getter, so the cover comes from the first non-empty picture
        // field or the banner.
        holder.setImageByUrl(context, R.id.iv_cover, comicBean.getPicture());
        holder.setText(R.id.tv_name, comicBean.getTitle());
        // getContent must be non-null here. All whitespace is removed, not only the ends, so "a
        // b\n c" becomes "abc".
        holder.setText(R.id.tv_content, comicBean.getContent().trim().replaceAll("\\s+", ""));
        // Made visible on every bind, so the content line shows no matter what state the recycled
        // view was in.
        holder.getTextView(R.id.tv_content).setVisibility(View.VISIBLE);
    }
}

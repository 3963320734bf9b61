/*
 * Draws a grid of chapter tiles whose look depends on whether each chapter is unlocked.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;

import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.newwallpaper22.entitys.GameChapterEntity;

import java.util.List;

public class GameChapterAdapter extends BaseRecylerAdapter<GameChapterEntity> {

    private Context context;

    public GameChapterAdapter(Context context, List<GameChapterEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // An unlocked tile shows its 1-based number, so position 0 shows "1". A locked tile shows
        // empty text. Both branches set the text and the background on every bind, so recycled
        // tiles never keep the other state.
        holder.setText(R.id.tv, mDatas.get(position).isUnlock() ? String.valueOf(position + 1) : "");
        holder.getTextView(R.id.tv).setBackgroundResource(mDatas.get(position).isUnlock() ? R.mipmap.ic_game_chapter_bg : R.mipmap.ic_game_chapter_bg_lock);
    }
}

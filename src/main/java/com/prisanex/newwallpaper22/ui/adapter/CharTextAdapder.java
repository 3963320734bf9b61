/*
 * Adapter for a list of strings in which at most one row is highlighted. Each row's text view
 * takes the string and a selected state that is true only at selectedIndex. Replacing the data
 * clears the selection.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;

import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class CharTextAdapder extends BaseRecylerAdapter<String> {

    /**
     * -1 means no row is selected, because no position matches it.
     */
    private int selectedIndex = -1;

    public CharTextAdapder(Context context, List<String> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void addAllAndClear(List<String> list) {
        // The index is cleared before the new list goes in, so a row at the old position in the
        // new data is not highlighted by mistake.
        selectedIndex = -1;
        super.addAllAndClear(list);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        holder.setText(R.id.tv, mDatas.get(position));
        // Set on every bind so a recycled view drops a highlight it had at another position.
        holder.getView(R.id.tv).setSelected(selectedIndex == position);
    }

    /**
     * Returns the adapter's own list field, so a caller that edits it changes the shown data
     * without any notify call.
     */
    public List<String> getData() {
        return mDatas;
    }

    public int getSelectedIndex() {

        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {

        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}

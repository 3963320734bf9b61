/*
 * Shows item data as rows of three text fields, holding a Chinese name, an English name and a
 * content value.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import android.content.Context;

import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prisanex.newwallpaper22.entitys.ItemData;

import java.util.List;

public class DeviceDataAdapter extends BaseRecylerAdapter<ItemData> {

    private Context context;

    public DeviceDataAdapter(Context context, List<ItemData> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        ItemData itemData = mDatas.get(position);

        holder.setText(R.id.tv_name_cn, itemData.getCnName());
        holder.setText(R.id.tv_name_en, itemData.getEnName());
        holder.setText(R.id.tv_data, itemData.getContent());

    }

    /**
     * Hands out the adapter's live list field. Changes made through it appear only after the
     * adapter is told to refresh.
     */
    public List<ItemData> getData() {
        return mDatas;
    }
}

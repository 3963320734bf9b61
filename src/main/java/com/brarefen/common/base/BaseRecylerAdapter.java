/*
 * Adapter for lists with a single row layout. It inflates that layout for each holder, lets the
 * subclass fill rows in convert, and sends row taps to one OnItemClickLitener with the row's
 * current position and item. The data list can be refilled in place or replaced.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over one item layout; subclasses fill a row in convert.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {

    protected Context mContext;
    protected List<T> mDatas;
    protected int layoutId;
    private OnItemClickLitener<T> onItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.mContext = context;
        // A null list becomes an empty one, so getItemCount and the setters never see null.
        this.mDatas = datas == null ? new ArrayList<>() : datas;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        // Set on every bind, replacing the listener left from the holder's earlier row.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickLitener != null) {
                // Read at click time because the row may have moved since it was bound;
                // NO_POSITION means the row is being removed, and the tap is ignored.
                int index = holder.getAdapterPosition();
                if (index == RecyclerView.NO_POSITION) {
                    return;
                }
                onItemClickLitener.onItemClick(v, index, mDatas.get(index));
            }
        });
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /**
     * Clears and refills the list object already held, which may be the caller's own list from the
     * constructor or setNewData, so the caller sees the change too.
     */
    public void addAllAndClear(List<T> datas) {
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public void setNewData(List<T> datas) {
        // Keeps the given list object itself, so later changes to it by the caller show in the
        // adapter.
        mDatas = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View itemView, int position, T item);
    }

    public interface ButtonClickListener<T> {
        void onButtonClick(View v, int position, T item);
    }
}

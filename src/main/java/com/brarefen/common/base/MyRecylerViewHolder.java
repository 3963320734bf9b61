/*
 * Wraps a RecyclerView row so adapters fill its child views by id; each setter looks its view up
 * again on every call and returns the holder so calls chain.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Row holder that finds views by id and fills them.
 */
public class MyRecylerViewHolder extends RecyclerView.ViewHolder {

    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The cast is unchecked: the caller's target type decides V, so a mismatch fails with
     * ClassCastException where the result is used, and an id not in the row gives null.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        return (V) itemView.findViewById(viewId);
    }

    public ImageView getImageView(int viewId) {
        return getView(viewId);
    }

    public TextView getTextView(int viewId) {
        return getView(viewId);
    }

    public MyRecylerViewHolder setText(int viewId, CharSequence text) {
        getTextView(viewId).setText(text);
        return this;
    }

    public MyRecylerViewHolder setImageResource(int viewId, int resId) {
        getImageView(viewId).setImageResource(resId);
        return this;
    }

    /**
     * Glide loads the URL in the background and sets the image when it arrives, tied to the given
     * context.
     */
    public MyRecylerViewHolder setImageByUrl(Context context, int viewId, String url) {
        Glide.with(context).load(url).into(getImageView(viewId));
        return this;
    }

    /**
     * As setImageByUrl, with the given request options applied before loading.
     */
    public MyRecylerViewHolder setImageByUrlHasTag(Context context, int viewId, String url, RequestOptions options) {
        Glide.with(context).load(url).apply(options).into(getImageView(viewId));
        return this;
    }
}

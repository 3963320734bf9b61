/*
 * Builds a horizontal strip of filter previews for the image at imagePath. Glide loads the image
 * at a requested 70dp by 70dp. When the image is ready, generateFilterPreviews reads the names
 * from R.array.filters, runs PhotoProcessing.filterPhoto once per name on an io thread with the
 * name's index as the filter number, and gives the results to the adapter on the main thread.
 * Tapping a preview marks it selected and sends its position and name to the listener's onFilter.
 */
package com.prisanex.imageeditwallpaper22.image.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.prisanex.imageeditwallpaper22.R;
import com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditFilterLayoutBinding;
import com.prisanex.imageeditwallpaper22.image.ImageEditListener;
import com.prisanex.imageeditwallpaper22.image.adapter.FilterAdapter;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FilterPresenter implements View.OnClickListener {

    private Context context;
    private LayoutImageEditFilterLayoutBinding binding;
    private FilterAdapter filterAdapter;
    private String imagePath;
    private ImageEditListener listener;

    public FilterPresenter(Context context, LayoutImageEditFilterLayoutBinding binding, String imagePath, ImageEditListener listener) {
        this.context = context;
        this.binding = binding;
        this.imagePath = imagePath;
        this.listener = listener;
        setupViews();
    }

    private void setupViews() {
        binding.setOnClickListener(this);

        binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every item, including the last, gets 10dp on its right.
                outRect.right = SizeUtils.dp2px(10);
            }
        });

        // null is passed as the list; the previews arrive later through addAllAndClear.
        filterAdapter = new FilterAdapter(context, null, R.layout.vbp_item_image_filter);
        filterAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                filterAdapter.setSelectedIndex(position);
                filterAdapter.notifyDataSetChanged();
                if (listener != null) {
                    // The name comes from the same array that labels the items, so position i is
                    // reported with the i-th name.
                    listener.onFilter(position, filterAdapter.getFilters(position));
                }
            }
        });
        binding.rv.setAdapter(filterAdapter);

        // Every preview is made from this bitmap, so the size requested here sets the size of all
        // previews.
        Glide.with(context).asBitmap().load(imagePath).override(SizeUtils.dp2px(70), SizeUtils.dp2px(70))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        generateFilterPreviews(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    private void generateFilterPreviews(Bitmap preBitmap) {
        String[] filters = context.getResources().getStringArray(R.array.filters);
        // Names go to the adapter before any bitmap exists, so convert can look them up for
        // whatever bitmaps arrive later.
        filterAdapter.setFilters(filters);

        // With an empty array no job runs and the strip stays empty.
        if (filters != null && filters.length > 0) {
            Observable.create((ObservableOnSubscribe<List<Bitmap>>) emitter -> {
                        List<Bitmap> filterBitmaps = new ArrayList<>();
                        for (int i = 0; i < filters.length; i++) {
                            // Each filter gets a fresh mutable ARGB_8888 copy, so filterPhoto
                            // never works on the Glide bitmap or on another filter's output; the
                            // name at index i labels the output of filter number i.
                            Bitmap targetBitmap = PhotoProcessing.filterPhoto(Bitmap.createBitmap(preBitmap.copy(Bitmap.Config.ARGB_8888, true)), i);
                            filterBitmaps.add(targetBitmap);
                        }
                        // The list is emitted once, after every filter has run, so nothing shows
                        // until the last preview is done; onComplete is never signalled.
                        emitter.onNext(filterBitmaps);
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<Bitmap>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull List<Bitmap> bitmaps) {
                            // observeOn puts this on the main thread, where the adapter and
                            // RecyclerView must be updated.
                            filterAdapter.addAllAndClear(bitmaps);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // Failures are only printed, and the strip then stays without
                            // previews.
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close || v.getId() == R.id.iv_ok) {
            binding.getRoot().setVisibility(View.GONE);
        }
    }
}

/*
 * Fills a three-column grid with the background drawables from StickerRepository. When one is
 * tapped, it is recorded as selected, the list is refreshed and the item is handed to the
 * listener's onAddBackground. All wiring happens once, from the constructor, so the binding must
 * already be inflated when the presenter is built.
 */
package com.prisanex.imageeditwallpaper22.image.presenter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prisanex.imageeditwallpaper22.R;
import com.prisanex.imageeditwallpaper22.data.StickerRepository;
import com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditBackgroundLayoutBinding;
import com.prisanex.imageeditwallpaper22.image.ImageEditListener;
import com.prisanex.imageeditwallpaper22.image.adapter.StickerAdapter;

public class BackgroundPresenter {

    private Context context;
    private LayoutImageEditBackgroundLayoutBinding binding;
    private ImageEditListener listener;

    public BackgroundPresenter(Context context, LayoutImageEditBackgroundLayoutBinding binding, ImageEditListener listener) {
        this.context = context;
        this.binding = binding;
        this.listener = listener;
        setupView();
    }

    private void setupView() {
        binding.rv.setLayoutManager(new GridLayoutManager(context, 3));
        // 10dp converted to pixels separates the cells; the column count given here must match the
        // layout manager's span count of 3.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(10), false));
        StickerAdapter adapter = new StickerAdapter(context, StickerRepository.getBackgrounds(), R.layout.vbp_item_image_stickers);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                // The listener may be null; then a tap only records the selection.
                if (listener != null) {
                    listener.onAddBackground(adapter.getItem(position));
                }
            }
        });
        binding.rv.setAdapter(adapter);
    }
}

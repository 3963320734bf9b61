/*
 * Shows the stickers from StickerRepository in a three-column grid with 10dp spacing. A tap
 * records the item as selected, refreshes the list and passes it to the listener's
 * onAddBitmapSticker. Close and OK hide the panel's root view with no other effect. All setup runs
 * once from the constructor.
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
import com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditStickerLayoutBinding;
import com.prisanex.imageeditwallpaper22.image.ImageEditListener;
import com.prisanex.imageeditwallpaper22.image.adapter.StickerAdapter;

public class StickerPresenter implements View.OnClickListener {

    private Context context;
    private LayoutImageEditStickerLayoutBinding binding;
    private ImageEditListener listener;

    public StickerPresenter(Context context, LayoutImageEditStickerLayoutBinding binding, ImageEditListener listener) {
        this.context = context;
        this.binding = binding;
        this.listener = listener;
        setupViews();
    }

    private void setupViews() {
        // The binding hands this presenter's onClick to its views; onClick acts only on the close
        // and OK ids and ignores all others.
        binding.setOnClickListener(this);
        binding.rv.setLayoutManager(new GridLayoutManager(context, 3));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(10), false));
        StickerAdapter adapter = new StickerAdapter(context, StickerRepository.getStickers(), R.layout.vbp_item_image_stickers);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                // With no listener, a tap only updates the stored selection.
                if (listener != null) {
                    listener.onAddBitmapSticker(adapter.getItem(position));
                }
            }
        });
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close || v.getId() == R.id.iv_ok) {
            binding.getRoot().setVisibility(View.GONE);
        }
    }
}

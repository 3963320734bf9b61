/*
 * Sets up a drawing panel made of a six-column grid of twelve fixed colors and two buttons that
 * choose between paint and eraser. Tapping a color records it as selected, rebinds the grid so
 * ColorView redraws its mark, and sends the color value to the listener's onDrawPaintColor. The
 * paint and eraser buttons toggle their selected states and report type 123 or 127 to
 * onDrawPaintType. Close and OK only hide the panel.
 */
package com.prisanex.imageeditwallpaper22.image.presenter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.prisanex.imageeditwallpaper22.R;
import com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditDrawPaintLayoutBinding;
import com.prisanex.imageeditwallpaper22.image.ImageEditListener;
import com.prisanex.imageeditwallpaper22.image.adapter.ColorAdapter;

import java.util.ArrayList;
import java.util.List;

public class DrawPaintPresenter implements View.OnClickListener {

    private Context context;
    private LayoutImageEditDrawPaintLayoutBinding binding;
    private ImageEditListener listener;

    public DrawPaintPresenter(Context context, LayoutImageEditDrawPaintLayoutBinding binding, ImageEditListener listener) {
        this.context = context;
        this.binding = binding;
        this.listener = listener;
        setupViews();
    }

    /**
     * Built in setupViews and used by the click callback to read the tapped color.
     */
    private ColorAdapter colorAdapter;

    private void setupViews() {
        binding.setOnClickListener(this);

        // Index 0 is white, and ColorAdapter starts with index 0 selected, so white is marked
        // before any tap, although that initial color is never sent to the listener.
        List<Integer> colorDatas = new ArrayList<>();
        colorDatas.add(0xffffffff);
        colorDatas.add(0xff000000);
        colorDatas.add(0xffED3646);
        colorDatas.add(0xff0E67A7);
        colorDatas.add(0xff0EAA75);
        colorDatas.add(0xffFFCA46);
        colorDatas.add(0xffF6AA4D);
        colorDatas.add(0xff9D82D8);
        colorDatas.add(0xff6AD8CD);
        colorDatas.add(0xffF28787);
        colorDatas.add(0xffF2EC9B);
        colorDatas.add(0xffF26D90);

        binding.rvColor.setLayoutManager(new GridLayoutManager(context, 6));
        binding.rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Integer division gives the row: with 6 columns, positions 0 to 5 are row 0 and
                // get no offset, while position 6 and later get 5dp above, spacing the rows
                // without a gap at the top.
                if (position / 6 > 0) {
                    outRect.top = SizeUtils.dp2px(5);
                }
            }
        });

        colorAdapter = new ColorAdapter(context, colorDatas, R.layout.layout_color_item_imgh);
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                colorAdapter.setSelectedIndex(position);
                colorAdapter.notifyDataSetChanged();
                if (listener != null) {
                    listener.onDrawPaintColor(colorAdapter.getItem(position));
                }
            }
        });
        binding.rvColor.setAdapter(colorAdapter);

        binding.setOnClickListener(this);

        // Paint starts as the selected tool, but onDrawPaintType is not called until a tool button
        // is tapped.
        binding.ivPaint.setSelected(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close || v.getId() == R.id.iv_ok) {
            binding.getRoot().setVisibility(View.GONE);
        } else if (v.getId() == R.id.iv_paint) {
            binding.ivPaint.setSelected(true);
            binding.ivPaintEraser.setSelected(false);
            if (listener != null) {
                listener.onDrawPaintType(123);
            }
        } else if (v.getId() == R.id.iv_paint_eraser) {
            binding.ivPaint.setSelected(false);
            binding.ivPaintEraser.setSelected(true);
            if (listener != null) {
                listener.onDrawPaintType(127);
            }
        }
    }
}

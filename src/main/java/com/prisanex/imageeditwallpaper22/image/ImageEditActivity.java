/*
 * Runs the image editor screen. initView decodes the picture with a 2048 by 2048 limit, or falls
 * back to a blank canvas. It then builds the five panel presenters with this activity as their
 * listener and collects the six panel roots that showPanel switches between. Panels report back
 * through ImageEditListener, and each callback changes the drawing board, the sticker layer, the
 * canvas background or the shown picture. Filters always start from srcBitmap off the main thread,
 * and the result is passed to the beauty presenter. Saving renders flCanvas on the main thread,
 * writes a PNG on an io thread, then scans the file into the gallery and returns its path.
 */
package com.prisanex.imageeditwallpaper22.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.board.dblnewwallpaper22.utils.GalleryScanner;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.prisanex.imageeditwallpaper22.R;
import com.prisanex.imageeditwallpaper22.databinding.VbpActivityImageEditBinding;
import com.prisanex.imageeditwallpaper22.image.presenter.BackgroundPresenter;
import com.prisanex.imageeditwallpaper22.image.presenter.BeautyPresenter;
import com.prisanex.imageeditwallpaper22.image.presenter.DrawPaintPresenter;
import com.prisanex.imageeditwallpaper22.image.presenter.FilterPresenter;
import com.prisanex.imageeditwallpaper22.image.presenter.StickerPresenter;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

/**
 * Edits the picture given as extra "path", or a blank canvas without one: stickers, text,
 * filters, background, paint and eraser on the board view, beauty. Save writes the canvas to a
 * PNG and finishes with RESULT_OK and the file as extra "savePath".
 */
public class ImageEditActivity extends BaseActivity<VbpActivityImageEditBinding, BasePresenter> implements ImageEditListener {

    /** The picture as opened (null for a blank canvas); filters start from it. */
    private Bitmap srcBitmap;
    /**
     * Kept, unlike the other presenters, because onFilter must pass each filtered bitmap to it.
     */
    private BeautyPresenter beautyPresenter;
    /**
     * Holds every panel root so that opening one panel closes the rest. It is filled in initView,
     * so showPanel must not run before that.
     */
    private View[] panels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_edit);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("图片编辑");
        String path = getIntent().getStringExtra("path");
        // A missing or empty extra leaves srcBitmap null. A file that ImageUtils cannot decode
        // also leaves it null, so both cases fall into the blank-canvas branch below.
        if (!TextUtils.isEmpty(path)) {
            srcBitmap = ImageUtils.getBitmap(path, 2048, 2048);
        }
        if (srcBitmap == null) {
            // A blank canvas has nothing to filter or beautify.
            path = null;
            binding.ivImageEdit03.setVisibility(View.GONE);
            binding.ivImageEdit04.setVisibility(View.GONE);
        } else {
            binding.ivImg.setImageBitmap(srcBitmap);
        }
        // Each presenter gets its panel binding and this activity as listener. Only
        // beautyPresenter is kept in a field.
        new StickerPresenter(this, binding.layoutStickerAdd, this);
        new FilterPresenter(this, binding.layoutFilterAdd, path, this);
        new BackgroundPresenter(this, binding.layoutBackgroundAdd, this);
        new DrawPaintPresenter(this, binding.layoutDrawPaintAdd, this);
        beautyPresenter = new BeautyPresenter(this, path, binding.layoutImageBeautyAdd, this);
        // Holds the six panel roots that showPanel compares against. A new panel must be added
        // here, or opening another panel will not hide it.
        panels = new View[]{binding.layoutStickerAdd.getRoot(), binding.layoutTextStickerAdd.getRoot(),
                binding.layoutFilterAdd.getRoot(), binding.layoutBackgroundAdd.getRoot(),
                binding.layoutDrawPaintAdd.getRoot(), binding.layoutImageBeautyAdd.getRoot()};
        // The board takes strokes only while the paint panel is open; otherwise a touch does nothing.
        binding.boardView.setOnTouchListener((v, event) -> binding.layoutDrawPaintAdd.getRoot().getVisibility() != View.VISIBLE);
        // setChecked does not fire the click listeners set in bindEvent, so no panel is opened by
        // it.
        binding.tabOne.setChecked(true);
    }

    @Override
    public void bindEvent() {
        // Views bound to the layout's click variable reach onClickCallback, which tells them apart
        // by id.
        binding.setOnClickListener(this::onClickCallback);
        binding.tabOne.setOnClickListener(this::onClickCallback);
        binding.tabTwo.setOnClickListener(this::onClickCallback);
        binding.tabThree.setOnClickListener(this::onClickCallback);
        binding.tabFour.setOnClickListener(this::onClickCallback);
        // Any click that reaches this listener only closes the panels. Background picks come to
        // this activity through onAddBackground instead.
        binding.layoutBackgroundAdd.setOnClickListener(v -> showPanel(null));
        // Only iv_ok adds a sticker. Every other click from this panel just hides the keyboard and
        // closes the panel, as a successful add also does.
        binding.layoutTextStickerAdd.setOnClickListener(v -> {
            if (v.getId() == R.id.iv_ok) {
                String text = binding.layoutTextStickerAdd.etText.getText().toString().trim();
                // The text is trimmed first, so an entry of only spaces also shows the toast and
                // returns early, leaving the panel and keyboard open.
                if (text.isEmpty()) {
                    ToastUtils.showShort("请输入文字");
                    return;
                }
                // The text sticker is always drawn in this single opaque colour; alpha is FF.
                binding.stickersLayout.addTextSticker(text, 0xFFED3646);
                // Clearing the field means the next time the panel opens it starts empty.
                binding.layoutTextStickerAdd.etText.setText("");
            }
            KeyboardUtils.hideSoftInput(this);
            showPanel(null);
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_save) {
            save();
        } else if (id == R.id.iv_image_edit_01) {
            showPanel(binding.layoutStickerAdd.getRoot());
        } else if (id == R.id.iv_image_edit_02) {
            showPanel(binding.layoutTextStickerAdd.getRoot());
        } else if (id == R.id.iv_image_edit_03) {
            showPanel(binding.layoutFilterAdd.getRoot());
        } else if (id == R.id.iv_image_edit_04) {
            showPanel(binding.layoutImageBeautyAdd.getRoot());
        } else if (id == R.id.tab_one) {
            showPanel(null);
        } else if (id == R.id.tab_two) {
            // performClick runs the paint button's own click handling as if the user had tapped
            // it. tab_four does the same with the eraser button.
            showPanel(binding.layoutDrawPaintAdd.getRoot());
            binding.layoutDrawPaintAdd.ivPaint.performClick();
        } else if (id == R.id.tab_three) {
            showPanel(binding.layoutBackgroundAdd.getRoot());
        } else if (id == R.id.tab_four) {
            showPanel(binding.layoutDrawPaintAdd.getRoot());
            binding.layoutDrawPaintAdd.ivPaintEraser.performClick();
        }
    }

    /** Shows that panel and hides the others; null hides them all. */
    private void showPanel(View panel) {
        // Views are compared by reference, so null or a view that is not in panels hides all six.
        for (View p : panels) {
            p.setVisibility(p == panel ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onAddBackground(int resId) {
        binding.flCanvas.setBackgroundResource(resId);
    }

    @Override
    public void onAddBitmapSticker(int resId) {
        // The drawable is decoded again each time a sticker is picked.
        binding.stickersLayout.addSticker(BitmapFactory.decodeResource(getResources(), resId));
    }

    @Override
    public void onFilter(int position, String name) {
        // On a blank canvas there is no picture to filter, so the pick is ignored.
        if (srcBitmap == null) {
            return;
        }
        // The filter always starts from srcBitmap, never from the picture on screen. Picking
        // filters one after another therefore does not stack them, and a new filter replaces any
        // beauty result shown. Errors are only printed.
        Observable.fromCallable(() -> PhotoProcessing.filterPhoto(srcBitmap, position))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    binding.ivImg.setImageBitmap(bitmap);
                    // Beauty goes on from the filtered picture.
                    beautyPresenter.setBitmap(bitmap);
                }, Throwable::printStackTrace);
    }

    @Override
    public void onBitmapBeauty(Bitmap bitmap) {
        // Only the shown picture changes. srcBitmap stays as opened, so a later filter starts from
        // the original again.
        binding.ivImg.setImageBitmap(bitmap);
    }

    @Override
    public void onDrawPaintColor(int color) {
        binding.boardView.setPaintColor(color);
    }

    @Override
    public void onDrawPaintType(int type) {
        binding.boardView.setMode(type);
    }

    /** Draws the canvas (picture, drawing, stickers without their frame) and writes it off the main thread. */
    private void save() {
        showPanel(null);
        // The bitmap takes the canvas's current size in pixels. It is drawn on the main thread
        // before the io thread receives it.
        Bitmap bitmap = Bitmap.createBitmap(binding.flCanvas.getWidth(), binding.flCanvas.getHeight(), Bitmap.Config.ARGB_8888);
        // The canvas is drawn between E(true) and E(false). Keep this order when changing the
        // capture.
        binding.stickersLayout.E(true);
        binding.flCanvas.draw(new Canvas(bitmap));
        binding.stickersLayout.E(false);
        showLoadingDialog();
        // The name carries the current time in milliseconds, so saves made at least a millisecond
        // apart get distinct files.
        String savePath = VtbFileUtil.getBaseFilePath(this, "dearxy") + File.separator + "image_" + System.currentTimeMillis() + ".png";
        Observable.fromCallable(() -> ImageUtils.save(bitmap, savePath, Bitmap.CompressFormat.PNG))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(saved -> {
                    hideLoadingDialog();
                    // ImageUtils.save reports failure as false, and a thrown error goes to the
                    // error branch. Both show a toast without finishing, so the user can try
                    // again.
                    if (!saved) {
                        ToastUtils.showShort("保存失败");
                        return;
                    }
                    // Only a saved file is scanned into the gallery and returned as "savePath"
                    // with RESULT_OK.
                    GalleryScanner.scanFile(this, savePath);
                    ToastUtils.showShort("保存成功");
                    setResult(RESULT_OK, new Intent().putExtra("savePath", savePath));
                    finish();
                }, e -> {
                    hideLoadingDialog();
                    ToastUtils.showShort("保存失败");
                });
    }
}

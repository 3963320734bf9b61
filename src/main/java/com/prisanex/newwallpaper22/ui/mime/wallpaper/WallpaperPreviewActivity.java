/*
 * Previews the wallpaper at the "url" extra, drawn over an optional background drawable. On
 * btn_01, it downloads that url as a bitmap through Glide and installs it as the system wallpaper.
 * initView must have read url before any click, since both the click handler and
 * setLauncherWallPaper read that field.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperPreviewBinding;

public class WallpaperPreviewActivity extends BaseActivity<ActivityWallpaperPreviewBinding, BasePresenter> {

    private String url;
    private String localPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_preview);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        // -1 means the extra is absent, and the background then keeps whatever the layout defines.
        int bgId = getIntent().getIntExtra("bgId", -1);
        if (bgId != -1) binding.ivBg.setImageResource(bgId);
        Glide.with(this).load(url).into(binding.iv);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.btn_01:
                try {
                    // An empty or null url leaves without a toast.
                    if (TextUtils.isEmpty(url)) return;
                    setLauncherWallPaper();
                    // The toast appears once the Glide request is queued. setBitmap only runs
                    // later in onResourceReady, and its failures are only printed there.
                    ToastUtils.showShort("设置桌面壁纸成功");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * 设置壁纸（桌面）
     */
    private void setLauncherWallPaper() {
        if (!TextUtils.isEmpty(url)) {
            // A CustomTarget built without a size asks Glide for the image at its original
            // dimensions.
            Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    try {
                        // WallpaperManager.setBitmap can throw, for example an IOException. It is
                        // caught so the callback does not crash the activity.
                        WallpaperManager.getInstance(getApplicationContext()).setBitmap(resource);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The bitmap is used only inside onResourceReady, so there is nothing to release
                // here.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }
    }
}

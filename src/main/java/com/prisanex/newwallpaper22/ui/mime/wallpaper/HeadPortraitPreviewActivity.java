/*
 * Shows an avatar preview: a background image and an avatar image are loaded with Glide, then the
 * image from the intent's "url" extra replaces one of the two depending on the "type" extra. The
 * title bar's back button closes the screen.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prisanex.newwallpaper22.databinding.ActivityHeadPortraitPreviewBinding;

public class HeadPortraitPreviewActivity extends BaseActivity<ActivityHeadPortraitPreviewBinding, BasePresenter> {
    private String url;

    private String localPath;
    private int type;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // A missing "type" extra gives 0, which puts the passed image in the avatar slot.
        type = getIntent().getIntExtra("type", 0);
        url = getIntent().getStringExtra("url");

        Glide.with(this)
                .load("https://img2.woyaogexing.com/2022/06/24/8168f1bd66b4bf1f!360x640.png")
                .into(binding.iv);

        Glide.with(this)
                .load("http://s1.wallpaper.example/moban/头像壁纸/梦幻系列/3LxEoLSLxe8v.png")
                .into(binding.ivAvatar);

        // A later Glide load into the same view replaces the earlier request, so only the slot
        // that is not chosen keeps its fixed image. Type 0 replaces the avatar and any other value
        // replaces the background.
        if (type == 0) {
            Glide.with(this)
                    .load(url)
                    .into(binding.ivAvatar);
        } else {
            Glide.with(this)
                    .load(url)
                    .into(binding.iv);
        }
    }


    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_portrait_preview);
    }
}

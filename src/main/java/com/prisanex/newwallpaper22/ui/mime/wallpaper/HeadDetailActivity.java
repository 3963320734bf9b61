/*
 * Shows one avatar image and lets the user preview it full screen, save a copy to storage, or
 * toggle whether it is collected. initView reads the url and entity from the Intent, has Glide
 * download the url to a local File, records that path in localPath and displays it. getData then
 * reloads the entity from the database by id on an IO thread, marks it as opened with status 1
 * unless it is already 1 or 2, and refreshes the collect icon. saveLocal copies the downloaded
 * file after the storage permission is granted, then marks the entity with status 2. Status in
 * this class is only ever raised, to 1 or 2, never lowered.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.board.dblnewwallpaper22.utils.GalleryScanner;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.XXPermissionManager;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.databinding.ActivityHeadDetailBinding;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;
import com.prisanex.newwallpaper22.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

/**
 * @Description: 头像详情
 */
public class HeadDetailActivity extends BaseActivity<ActivityHeadDetailBinding, BasePresenter> {
    /**
     * Source for both the download and the preview screen; empty or null skips both.
     */
    private String url;
    /**
     * Starts as the Intent's copy and is replaced by the database copy in getData. Collect toggles
     * and saves act on whichever copy is current.
     */
    private WallpaperEntity entity;
    /**
     * Stays null until Glide finishes downloading, so a save tapped before then does nothing.
     */
    private String localPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_detail);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        // Expects the entity under "data", as sent by HeadListActivity and the emoji list screens.
        entity = (WallpaperEntity) getIntent().getSerializableExtra("data");

        if (!TextUtils.isEmpty(url)) {
            // asFile yields the downloaded file itself rather than a decoded image. That gives
            // saveLocal a file path to copy, and the same file is then shown in the ImageView.
            Glide.with(this)
                    .asFile()
                    .load(url)
                    .into(new CustomTarget<File>() {
                        @Override
                        public void onResourceReady(@androidx.annotation.NonNull File resource, @Nullable Transition<? super File> transition) {
                            localPath = resource.getAbsolutePath();
                            Glide.with(mContext).load(resource).into(binding.iv);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }

        // 收藏状态
        if (entity != null) {
            // Shows the collect state carried by the Intent right away; getData later overwrites
            // it with the stored value.
            setCollectStatus(entity.isCollect());
            getData();
        }

    }

    @SuppressLint("CheckResult")
    private void getData() {
        Observable.create((ObservableOnSubscribe<WallpaperEntity>) emitter -> {
            WallpaperDao dao = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao();
            // Looks the row up again by id so the status check and the collect icon reflect the
            // stored state, not the Intent snapshot.
            WallpaperEntity wallpaperEntity = dao.findById(entity.getId());
            // 打开详情时将状态置为 1，已保存（2）的保持不变
            if (wallpaperEntity.getStatus() != 1 && wallpaperEntity.getStatus() != 2) {
                // Writes only when the status actually changes, for example from 0 to 1; rows at 1
                // or 2 are left untouched.
                wallpaperEntity.setStatus(1);
                dao.update(wallpaperEntity);
            }

            emitter.onNext(wallpaperEntity);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WallpaperEntity>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull WallpaperEntity wallpaperEntity) {
                        // Keeping the reloaded row means later collect toggles and saves modify
                        // the database version of the entity.
                        entity = wallpaperEntity;
                        setCollectStatus(entity.isCollect());
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_preview:
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent(this, HeadPortraitPreviewActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
                break;
            // Both download views lead to the same save path.
            case R.id.ll_down:
            case R.id.iv_down:
                saveLocal();
                break;
            case R.id.iv_collect:
                if (entity != null) {
                    // Flips the flag, redraws the icon, then writes the whole entity back through
                    // insert, and the toast text follows the new value.
                    entity.setCollect(!entity.isCollect());
                    setCollectStatus(entity.isCollect());
                    DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().insert(entity);
                    com.blankj.utilcode.util.ToastUtils.showShort(entity.isCollect() ? "收藏成功" : "取消收藏");
                }
                break;
        }
    }

    private void saveLocal() {
        // Only the boolean passed to requestResult is used; a denied request simply does nothing.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        if (result) {
                            // Returns without a message when the download has not yet produced a
                            // local file.
                            if (TextUtils.isEmpty(localPath)) return;

                            // The file name is the current time in milliseconds plus ".png" under
                            // the "comic" base folder, for example ".../12345.png" when the clock
                            // reads 12345.
                            String filePath = VTBStringUtils.getBaseFilePath(mContext, "comic") + File.separator + TimeUtils.getNowMills() + ".png";
                            boolean success = FileUtils.copy(localPath, filePath);
                            if (success) {
                                ToastUtils.showShort("保存成功");
                                GalleryScanner.scanFile(mContext, filePath);
                                // 标记为已保存
                                WallpaperDao dao = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao();
                                // Skips the database write when the entity is already marked
                                // saved; a missing entity still gets its file saved.
                                if (entity != null && entity.getStatus() != 2) {
                                    entity.setStatus(2);
                                    dao.update(entity);
                                }
                            } else {
                                ToastUtils.showShort("保存失败");
                            }
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Uses ic_collected when true and ic_collect otherwise, set as the top compound drawable of
     * ivCollect with its intrinsic bounds.
     */
    private void setCollectStatus(boolean isCollect) {
        Drawable drawable = ContextCompat.getDrawable(this, isCollect ? R.mipmap.ic_collected : R.mipmap.ic_collect);
        binding.ivCollect.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
    }
}

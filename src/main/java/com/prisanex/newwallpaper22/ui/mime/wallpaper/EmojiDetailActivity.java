/*
 * Previews one image from the "url" extra and lets the user save, share, edit it or toggle a
 * favourite flag on an optional WallpaperEntity passed as "data". Glide downloads the url to a
 * file and keeps its path in localPath. Save, share and edit do nothing until that path is set. An
 * entity passed in is refreshed from the database by getData before its favourite icon is drawn. A
 * successful save copies the file into a "comic" folder, asks the gallery to scan it and records
 * status 2.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.board.dblnewwallpaper22.utils.GalleryScanner;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.VtbShareUtils;
import com.brarefen.common.utils.XXPermissionManager;
import com.prisanex.imageeditwallpaper22.image.ImageEditActivity;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.databinding.ActivityEmojiDetailBinding;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;
import com.prisanex.newwallpaper22.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public class EmojiDetailActivity extends BaseActivity<ActivityEmojiDetailBinding, BasePresenter> {

    //原图
    private String url;
    /**
     * Absolute path of the file Glide downloaded; null until onResourceReady runs, which is why
     * every file action first checks it is non-empty.
     */
    private String localPath;
    /**
     * Begins as the intent's copy and is swapped for the database copy in getData, so favourite
     * toggles and saves act on whichever copy is current.
     */
    private WallpaperEntity entity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_emoji_detail);
    }

    @Override
    public void bindEvent() {
        /**透传点击事件*/
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("预览");
        url = getIntent().getStringExtra("url");
        entity = (WallpaperEntity) getIntent().getSerializableExtra("data");
        if (!TextUtils.isEmpty(url)) {
            Glide.with(this)
                    .asFile()
                    .load(url)
                    .into(new CustomTarget<File>() {
                        @Override
                        public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                            // The downloaded file is kept for later copying, and the preview is
                            // then loaded from that file instead of the url.
                            localPath = resource.getAbsolutePath();
                            Glide.with(mContext).load(resource).into(binding.iv);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }

        if (entity != null){
            getData();
        }
    }



    /**
     * Reloads the entity from the database on the io thread, marks it with status 1 unless it
     * already has status 1 or 2, and replaces the passed entity with the stored one.
     */
    private void getData(){
        Observable.create(new ObservableOnSubscribe<WallpaperEntity>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<WallpaperEntity> emitter) throws Throwable {
                    WallpaperDao wallpaperEntityDao = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao();
                    WallpaperEntity wallpaperEntity = wallpaperEntityDao.findById(entity.getId());
                        // Status 0, say, becomes 1 and is written back. A record already at 2
                        // keeps it, so the value saveLocal sets is not overwritten.
                        if (wallpaperEntity.getStatus() != 1 && wallpaperEntity.getStatus() != 2){
                            wallpaperEntity.setStatus(1);
                            wallpaperEntityDao.update(wallpaperEntity);
                        }
                        emitter.onNext(wallpaperEntity);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WallpaperEntity>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull WallpaperEntity wallpaperEntity) {
                        // Using the stored copy means the next favourite toggle flips the
                        // database's isCollect value, not the possibly stale one from the intent.
                        entity = wallpaperEntity;
                        setCollectStatus(entity.isCollect());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Puts the filled or outline favourite icon on top of ivCollect and clears the other three
     * compound drawable slots.
     */
    private void setCollectStatus(boolean isCollect) {
        Drawable drawable = ContextCompat.getDrawable(this, isCollect ? R.mipmap.ic_collected : R.mipmap.ic_collect);
        binding.ivCollect.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            this.finish();

        } else if (id == R.id.iv_down) {
            saveLocal();
        } else if (id == R.id.iv_edit) {
            if (!TextUtils.isEmpty(localPath)) {
                Intent intent = new Intent(this, ImageEditActivity.class);
                intent.putExtra("path", localPath);
                startActivity(intent);
            }

        } else if (id == R.id.iv_share || id == R.id.iv_title_right) {
            if (!TextUtils.isEmpty(localPath)) {

                // Shares a copy in the app cache named by the current millis, through the provider
                // authority "<package>.fileProvider". If the copy fails, the downloaded file
                // itself is shared instead.
                String dir = PathUtils.getInternalAppCachePath();
                String path = dir + File.separator + TimeUtils.getNowMills() + ".png";
                if (FileUtils.copy(localPath, path)) {
                    VtbShareUtils.shareFile(this, getPackageName() + "" + ".fileProvider", path);
                } else {
                    VtbShareUtils.shareFile(this, getPackageName() + "" + ".fileProvider", localPath);
                }


            }
        } else if (id == R.id.iv_collect) {
            if (entity != null) {
                // Flips the flag, redraws the icon, then persists the whole entity through the
                // DAO's insert before showing which way it went.
                entity.setCollect(!entity.isCollect());
                setCollectStatus(entity.isCollect());
                DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().insert(entity);

                ToastUtils.showShort(entity.isCollect() ? "收藏成功" : "取消收藏");
            }
        }

    }

    private void preview() {

    }

    /**
     * After storage permission is granted, copies the downloaded file to "<comic base
     * path>/<millis>.png". On success it shows a toast, asks the gallery to index the new file and
     * sets status 2; on a failed copy only the failure toast is shown.
     */
    private void saveLocal() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean result) {

                if (result) {
                    if (!TextUtils.isEmpty(localPath)) {
                        String toPath = VTBStringUtils.getBaseFilePath(mContext, "comic") + File.separator + TimeUtils.getNowMills() + ".png";
                        if (FileUtils.copy(localPath, toPath)) {
                            ToastUtils.showShort("保存成功");
                            GalleryScanner.scanFile(mContext, toPath);
                            WallpaperDao wallpaperEntityDao = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao();
                            // entity is null when no "data" extra was given. An entity already at
                            // status 2 is not written again.
                            if (entity != null && entity.getStatus() != 2) {
                                entity.setStatus(2);
                                wallpaperEntityDao.update(entity);
                            }
                        } else {
                            ToastUtils.showShort("保存失败");
                        }
                    }


                }
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

    }


}

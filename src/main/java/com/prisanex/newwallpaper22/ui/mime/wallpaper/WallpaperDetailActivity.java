/*
 * Shows one wallpaper passed by Intent as a "url" plus a serialized WallpaperEntity under "data",
 * and offers share, preview, save to gallery, set as home wallpaper, collect toggle and edit.
 * initView starts a Glide download to a file; its callback fills localPath. Share, save,
 * set-wallpaper and edit do nothing until that path exists. When an entity was passed, getData
 * swaps the Intent copy for the stored row on the main thread, and later collect and status writes
 * go through that object. Share, save and set-wallpaper run through BaseCoreManager.runAction, and
 * initView attaches the activity to BaseCoreManager first.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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
import com.gyf.immersionbar.ImmersionBar;
import com.gyhx.hhzsnqx.R;
import com.brarefen.basecore.BaseCoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.VtbShareUtils;
import com.brarefen.common.utils.XXPermissionManager;
import com.prisanex.imageeditwallpaper22.image.ImageEditActivity;
import com.prisanex.newwallpaper22.dialog.BottomDialog;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperDetailBinding;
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
import java.io.IOException;

/**
 * <p>壁纸详情</p>
 */
public class WallpaperDetailActivity extends BaseActivity<ActivityWallpaperDetailBinding, BasePresenter> {

    /**
     * Read from the "type" extra, defaulting to 0; only 2 sends the preview button to
     * HeadPortraitPreviewActivity.
     */
    private int type;
    private String url;
    /**
     * Starts as the Intent copy; getData replaces it with the database row.
     */
    private WallpaperEntity entity;
    /**
     * Absolute path of Glide's downloaded file; null until onResourceReady runs, and the source
     * for saving, sharing, setting and editing.
     */
    private String localPath;

    /**
     * Loads the stored row for the passed entity, marks it status 1 unless it already has status
     * 1 or 2, and refreshes the collect icon.
     */
    private void getData() {
        //查询数据库   观察者模式
        Observable.create(new ObservableOnSubscribe<WallpaperEntity>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<WallpaperEntity> emitter) throws Throwable {
                WallpaperDao wallpaperEntityDao = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao();
                // The lookup uses the id of the entity from the Intent, so the row must already
                // exist for this id.
                WallpaperEntity wallpaperEntity = wallpaperEntityDao.findById(entity.getId());
                // A saved row keeps status 2; otherwise writes only when the status differs.
                if (wallpaperEntity.getStatus() != 1 && wallpaperEntity.getStatus() != 2) {
                    wallpaperEntity.setStatus(1);
                    wallpaperEntityDao.update(wallpaperEntity);
                }
                emitter.onNext(wallpaperEntity);//添加事件
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WallpaperEntity>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull WallpaperEntity wallpaperEntity) {
                        // After this assignment, collect toggles and the status-2 update in
                        // saveLocal act on the database row rather than the Intent copy.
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

    private void preview() {
        new BottomDialog(mContext, new BottomDialog.OnPreviewSelectListener() {
            @Override
            public void onPreviewSelected(final int checkedId) {
                Intent intent = new Intent(mContext, WallpaperPreviewActivity.class);
                intent.putExtra("url", url);
                // tv_preview_01 selects icon_preview_bg_02; any other checked id selects
                // icon_preview_bg.
                intent.putExtra("bgId", checkedId == R.id.tv_preview_01 ?
                        R.mipmap.icon_preview_bg_02 : R.mipmap.icon_preview_bg);
                startActivity(intent);
            }
        }).show();
    }

    /**
     * Storage permissions are requested behind a confirm prompt before any file is written.
     */
    private void saveLocal() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean success) {
                if (success) {
                    // If the download has not finished, a granted permission still ends here, with
                    // no copy and no toast.
                    if (!TextUtils.isEmpty(localPath)) {
                        // The copy gets a fresh name from the current time in milliseconds, such
                        // as "<millis>.png" under the "comic" base folder, so repeated saves do
                        // not overwrite each other.
                        String filePath = VTBStringUtils.getBaseFilePath(mContext, "comic") + File.separator +
                                TimeUtils.getNowMills() + ".png";
                        boolean copy = FileUtils.copy(localPath, filePath);
                        if (copy) {
                            ToastUtils.showShort("保存成功");
                            //通知相册
                            GalleryScanner.scanFile(mContext, filePath);
                            WallpaperDao wallpaperEntityDao = DatabaseManager.getInstance(getApplicationContext())
                                    .getWallpaperEntityDao();
                            // Status 2 is written once; later saves of the same wallpaper skip the
                            // database update.
                            if (entity != null && entity.getStatus() != 2) {
                                entity.setStatus(2);
                                wallpaperEntityDao.update(entity);
                            }
                        } else ToastUtils.showShort("保存失败");
                    }
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void setCollectStatus(boolean collect) {
        Drawable drawable = ContextCompat.getDrawable(this, collect ?
                R.mipmap.icon_collected : R.mipmap.icon_collect);
        // The icon is set as the top compound drawable, with null on the other three sides.
        binding.ivCollect.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
    }

    private void setLockWallPaper(Bitmap bitmap) {
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
        try {
            // FLAG_LOCK targets only the lock screen. The null crop uses the whole bitmap, and any
            // failure is printed instead of thrown.
            wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bindEvent() {
        // 点击事件
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override

    public void initView() {
        // The title bar is restyled to sit over the image: a white back arrow, a share icon on the
        // right, and no background.
        binding.includeTitleBar.ivTitleBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        binding.includeTitleBar.ivTitleRight.setImageResource(R.mipmap.ic_share);
        binding.includeTitleBar.getRoot().setBackground(null);

        type = getIntent().getIntExtra("type", 0);
        url = getIntent().getStringExtra("url");
        entity = (WallpaperEntity) getIntent().getSerializableExtra("data");
        if (!TextUtils.isEmpty(url)) {
            // asFile gives the cached file itself, not a decoded image, so the same path can be
            // copied, shared and decoded later. The view then loads from that file.
            Glide.with(this)
                    .asFile()
                    .load(url)
                    .into(new CustomTarget<File>() {
                        @Override
                        public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                            localPath = resource.getAbsolutePath();
                            Glide.with(mContext)
                                    .load(resource)
                                    .into(binding.iv);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
        // Without a passed entity, there is no database sync and collecting is ignored.
        if (entity != null) {
            getData();
        }
        BaseCoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                BaseCoreManager.getInstance().runAction(this, new BaseCoreManager.ActionCallback() {
                    @Override
                    public void onAction() {
                        if (!TextUtils.isEmpty(localPath)) {
                            // Sharing uses a copy in the internal cache with a millisecond-based
                            // name. If the copy fails, Glide's own file is shared instead, in both
                            // cases through the "<package>.fileProvider" authority.
                            String shareFilePath = PathUtils.getInternalAppCachePath() + File.separator +
                                    TimeUtils.getNowMills() + ".png";
                            boolean copy = FileUtils.copy(localPath, shareFilePath);
                            if (copy) {
                                VtbShareUtils.shareFile(WallpaperDetailActivity.this,
                                        getPackageName() + ".fileProvider", shareFilePath);
                            } else {
                                VtbShareUtils.shareFile(WallpaperDetailActivity.this,
                                        getPackageName() + ".fileProvider", localPath);
                            }
                        }
                    }
                });

                break;
            case R.id.iv_preview:
                // Type 2 opens the head-portrait preview with url and type; every other type opens
                // the wallpaper preview with only the url.
                if (type == 2) {
                    Intent intent = new Intent(this, HeadPortraitPreviewActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra("type", type);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mContext, WallpaperPreviewActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
                break;
            // Both the button and the download icon run the same save.
            case R.id.btn_02:
            case R.id.iv_down:
                BaseCoreManager.getInstance().runAction(this, new BaseCoreManager.ActionCallback() {
                    @Override
                    public void onAction() {
                        saveLocal();
                    }
                });

                break;
            case R.id.btn_01:
                BaseCoreManager.getInstance().runAction(this, new BaseCoreManager.ActionCallback() {
                    @Override
                    public void onAction() {

                        try {
                            if (!TextUtils.isEmpty(localPath)) {
                                // The downloaded file is decoded into a bitmap and set as the home
                                // wallpaper. The success toast shows only if no exception was
                                // thrown.
                                setLauncherWallPaper(mContext, BitmapFactory.decodeFile(localPath));
                                ToastUtils.showShort("设置桌面壁纸成功");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

                break;
            case R.id.iv_collect:
                if (entity != null) {
                    // The flag is flipped, the icon updated, and the entity written back through
                    // insert. The toast wording follows the new value.
                    entity.setCollect(!entity.isCollect());
                    setCollectStatus(entity.isCollect());
                    // 将数据插入数据库
                    DatabaseManager.getInstance(getApplicationContext())
                            .getWallpaperEntityDao().insert(entity);
                    ToastUtils.showShort(entity.isCollect() ? "收藏成功" : "取消收藏");
                }
                break;
            case R.id.iv_edit:
                if (!TextUtils.isEmpty(localPath)) {
                    Intent intent = new Intent(this, ImageEditActivity.class);
                    // The editor receives the local file path under "path", not the remote url.
                    intent.putExtra("path", localPath);
                    startActivity(intent);
                }

                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_detail);
        // statusBarDarkFont(false) keeps status bar icons light over the image.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }


    /**
     * setBitmap without flags sets the system wallpaper. Its IOException reaches the caller, where
     * the btn_01 handler catches it and skips the success toast.
     */
    public void setLauncherWallPaper(Context context, Bitmap bitmap) throws IOException {
        WallpaperManager manager = WallpaperManager.getInstance(context);
        manager.setBitmap(bitmap);
    }

}

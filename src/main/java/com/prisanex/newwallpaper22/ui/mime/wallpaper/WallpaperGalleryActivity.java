/*
 * Shows the wallpapers of one category as a swipeable full-size pager with a horizontal thumbnail
 * strip underneath, and keeps the two in step in both directions. initView reads the "kind" and
 * "index" extras and builds both adapters, then getData loads the category from the database on an
 * IO thread and hands the reversed list to both adapters on the main thread, jumping to the
 * requested index. Page changes move the thumbnail selection and refresh the collect icon, and
 * thumbnail taps move the pager. Button clicks save the current image after a storage permission
 * prompt, toggle and store its collect flag, step to the next page or close the screen.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.board.dblnewwallpaper22.utils.GalleryScanner;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.XXPermissionManager;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperGalleryBinding;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;
import com.prisanex.newwallpaper22.ui.adapter.WallpaperGalleryAdapter;
import com.prisanex.newwallpaper22.ui.adapter.WallpaperThumbAdapter;
import com.prisanex.newwallpaper22.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.Collections;
import java.util.List;

public class WallpaperGalleryActivity extends BaseActivity<ActivityWallpaperGalleryBinding, BasePresenter> {

    /**
     * Pager adapter; it receives the same list instance as thumbAdapter, so pager position p and
     * thumbnail position p always refer to the same entity.
     */
    private WallpaperGalleryAdapter adapter;
    private String kind;
    /**
     * Starting position from the "index" extra, counted in the reversed list; start() never sets
     * it, so screens opened through start() begin at 0.
     */
    private int index;
    /**
     * Thumbnail strip adapter; bindEvent dereferences it and adapter, so initView must already
     * have created both.
     */
    private WallpaperThumbAdapter thumbAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_wallpaper_gallery);
    }

    /**
     * 查询数据库数据
     */
    private void getData(){
        // The query runs when subscribed, which happens on the IO scheduler set at the end of this
        // method.
        Observable<List<WallpaperEntity>> entityObservable = Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                WallpaperDao wallpaperEntityDao = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao();
                emitter.onNext(wallpaperEntityDao.findByClasses(kind));
            }
        });

        Observer<List<WallpaperEntity>> observer = new Observer<List<WallpaperEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<WallpaperEntity> list) {
                // Reverses in place, so the last row returned by the query comes first: rows A, B,
                // C are shown as C, B, A, and index 0 opens on C.
                Collections.reverse(list);

                adapter.addAllAndClear(list);
                thumbAdapter.addAllAndClear(list);

                // An empty list or an out-of-range index skips the jump, leaving the pager at 0
                // and the collect icon at its layout default.
                if(index > -1 && index < list.size()){
                    // Jumps without animation so the pager does not scroll through every page
                    // before the target.
                    binding.viewPager.setCurrentItem(index, false);
                    binding.rvThumb.scrollToPosition(index);
                    thumbAdapter.setSelectedIndex(index);
                    setCollectStatus(list.get(index).isCollect());
                }

                // The collect button is hidden when the category has no wallpapers, because its
                // handler would have no current entity to toggle.
                binding.ivCollect.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Query failures are only printed; the pager and strip stay empty.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        };

        // The database is read off the main thread and the result is delivered back on it, because
        // the observer touches views.
        entityObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 保存图片到设备
     */
    private void save(WallpaperEntity entity){
        // Both Glide callbacks below hide this dialog, on success and on failure.
        showLoadingDialog();
        // asFile makes Glide deliver the image as a local file, which is then copied rather than
        // re-encoded.
        Glide.with(this)
                .asFile()
                .load(entity.getUrl())
                .into(new CustomTarget<File>() {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        hideLoadingDialog();
                        // The target name is the current time in milliseconds plus ".png" inside
                        // the "comic" directory, for example 1712345678901.png, so repeated saves
                        // of the same wallpaper create separate files.
                        String fileName = VTBStringUtils.getBaseFilePath(mContext, "comic") + File.separator + TimeUtils.getNowMills() + ".png";
                        // Copies out of Glide's file so the saved picture is independent of the
                        // image cache.
                        FileUtils.copy(resource.getAbsolutePath(), fileName);
                        ToastUtils.showShort("保存成功");
                        GalleryScanner.scanFile(mContext, fileName);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        hideLoadingDialog();
                        ToastUtils.showShort("保存失败");
                    }
                });
    }


    private void setCollectStatus(boolean isCollect){
        // Picks the filled or outline icon from the flag and places it as the top compound
        // drawable of the collect button.
        Drawable d = ContextCompat.getDrawable(this, isCollect ? R.mipmap.ic_collected : R.mipmap.ic_collect);
        binding.ivCollect.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
    }

    /**
     * 开启当前页面
     * @param kind  分类标签
     */
    public static void start(Context context, String kind){
        // Only "kind" is put in the intent, so the gallery opens at index 0.
        Intent intent = new Intent(context, WallpaperGalleryActivity.class);
        intent.putExtra("kind", kind);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the thumbnail strip showing and highlighting whatever page the user swiped
                // to.
                binding.rvThumb.scrollToPosition(position);
                thumbAdapter.setSelectedIndex(position);

                WallpaperEntity entity = adapter.getItem(position);
                // Each page change re-reads the flag from the entity, so a toggle made earlier on
                // that page is shown again when returning to it.
                setCollectStatus(entity.isCollect());
            }
        });


        thumbAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View itemView, int position, WallpaperEntity wallpaperEntity) {
                // Uses the animated jump; onPageSelected then updates the thumbnail selection and
                // collect icon.
                binding.viewPager.setCurrentItem(position);
            }
        });
    }

    @Override
    public void initView() {
        kind = getIntent().getStringExtra("kind");
        // Missing "index" defaults to 0, the first item after reversal.
        index = getIntent().getIntExtra("index", 0);

        // Both adapters start with no data; getData fills them later.
        adapter = new WallpaperGalleryAdapter(this, null, R.layout.layout_wallpaper_gallery_item);
        binding.viewPager.setAdapter(adapter);


        // Adds a 12dp gap to the right of every thumbnail, including the last one.
        int sp = SizeUtils.dp2px(12);
        binding.rvThumb.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvThumb.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.right = sp;
            }
        });
        thumbAdapter = new WallpaperThumbAdapter(this, null, R.layout.layout_wallpaper_thumb_item);
        binding.rvThumb.setAdapter(thumbAdapter);

        // Called last so both adapters exist before the asynchronous result arrives.
        getData();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // The download and save buttons share one action.
        if(id == R.id.iv_down
                || id == R.id.iv_save){
            // 保存
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                    "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isAllGranted) {
                            if(isAllGranted){
                                // Guards against an empty category, where getItem would have no
                                // current position to read.
                                if(adapter.getItemCount() > 0){
                                    int currentItem = binding.viewPager.getCurrentItem();
                                    WallpaperEntity entity = adapter.getItem(currentItem);
                                    // 照片,缓存到内存卡
                                    save(entity);
                                }
                            }else{
                                ToastUtils.showShort("请授予存储权限");
                            }
                        }
                    }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        }else if(id == R.id.iv_collect){
            if(adapter.getItemCount() > 0){
                int currentItem = binding.viewPager.getCurrentItem();
                WallpaperEntity entity = adapter.getItem(currentItem);
                // Flips the flag on the in-memory entity shared by both adapters, so the change
                // survives swiping away and back without reloading.
                entity.setCollect(!entity.isCollect());
                setCollectStatus(entity.isCollect());

                // 更新数据库数据, 新增收藏数据
                DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().insert(entity);
                // The message is chosen from the new flag value after the toggle.
                ToastUtils.showShort(entity.isCollect() ? "收藏成功" : "取消收藏");
            }
        }else if(id == R.id.iv_next){
            // This local index shadows the field; it is the page after the current one, and on the
            // last page nothing happens.
            int index = binding.viewPager.getCurrentItem() + 1;
            if(index < adapter.getItemCount()){
                binding.viewPager.setCurrentItem(index);
            }
        }else if(id == R.id.iv_title_back){
            // Closes only this screen; any screen that opened it stays in place.
            finish();
        }
    }
}

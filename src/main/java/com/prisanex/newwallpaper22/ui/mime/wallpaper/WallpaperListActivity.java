/*
 * Lists the wallpapers of one category in a three-column grid and opens the detail screen when one
 * is tapped. start() packs "type", "kind" and "title" into the intent, and initView reads them
 * back. The type picks both the query (0 means the whole category, any other value means 21 random
 * items) and the item layout (2 uses a second layout, all others a fixed-height item). getData
 * runs the query on an IO thread and passes the result to the adapter on the main thread.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperListBinding;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;
import com.prisanex.newwallpaper22.ui.adapter.WallpaperListAdapter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WallpaperListActivity extends BaseActivity<ActivityWallpaperListBinding, BasePresenter> {

    /**
     * Read from the "type" extra; a missing extra gives -1, which takes the random-21 branch and
     * the fixed-height layout.
     */
    private int type;
    private String kind;
    private WallpaperListAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }


    /**
     * 查询数据库数据
     */
    private void getData(){
        Observable<List<WallpaperEntity>> entityObservable = Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                // Runs on the IO thread chosen in the subscribe chain below, so the database call
                // never blocks the UI.
                WallpaperDao wallpaperEntityDao = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao();

                if(type == 0){
                    emitter.onNext(wallpaperEntityDao.findByClasses(kind));
                }else{
                    // 21 random items fill exactly seven rows of the three-column grid.
                    emitter.onNext(wallpaperEntityDao.randomByClasses(kind, 21));
                }

            }
        });

        Observer<List<WallpaperEntity>> observer = new Observer<List<WallpaperEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<WallpaperEntity> list) {
                // The adapter is replaced wholesale with each result; there is no paging.
                adapter.addAllAndClear(list);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Query failures are only printed, leaving the grid empty.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        };

        // Moves the query onto the IO scheduler and the result back to the main thread, where the
        // adapter and views may be touched.
        entityObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 启动页面
     * @param type 0-该分类全部壁纸 其他-随机21张
     * @param kind 壁纸分类标签
     */
    public static void start(Context context, int type, String kind, String title){
        // The title is optional; initView keeps the title bar's own text when it is empty.
        Intent intent = new Intent(context, WallpaperListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The included title bar gets the same callback so its back button is handled by
        // onClickCallback.
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View itemView, int position, WallpaperEntity wallpaperEntity) {
                //跳转到壁纸详情
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                intent.putExtra("url", wallpaperEntity.getUrl());
                intent.putExtra("data", wallpaperEntity);
                // Forwards this screen's type so the detail screen knows which list mode it came
                // from.
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // Must be read before the adapter is built below, because it selects the layout.
        type = getIntent().getIntExtra("type", -1);
        kind = getIntent().getStringExtra("kind");
        String title = getIntent().getStringExtra("title");
        int sp = SizeUtils.dp2px(8);

        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // An 8dp gap between the three columns; the false flag is passed through to the decoration
        // unchanged.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, sp, false));

        // Type 2 uses the second item layout without a height argument, while every other type
        // uses 160dp-tall items.
        if(type == 2){
            adapter = new WallpaperListAdapter(mContext, null, R.layout.layout_wallpaper_list_item2);
        }else {
            adapter = new WallpaperListAdapter(mContext, null, R.layout.layout_wallpaper_list_item, SizeUtils.dp2px(160));
        }

        // The adapter must exist before bindEvent sets its click listener.
        binding.rv.setAdapter(adapter);

        if(!TextUtils.isEmpty(title)){
            binding.includeTitleBar.setTitleStr(title);
        }

        // 查询数据
        getData();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // The only click handled here is the back button, which closes the screen.
        if(id == R.id.iv_title_back){
            finish();
        }
    }
}

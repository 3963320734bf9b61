/*
 * Lists the wallpapers matching a keyword in a three-column grid and opens a detail screen for the
 * tapped item. initView reads the type, keyword and title extras, picks the item layout from the
 * type, and starts getData. getData runs the DAO queries in a fixed order on the io thread and
 * posts the first non-empty result to the adapter on the main thread. bindEvent sets the item
 * click handler on the adapter that initView creates.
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
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperSearchResultBinding;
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

/**
 * 搜索结果页面
 */
public class WallpaperSearchResultActivity extends BaseActivity<ActivityWallpaperSearchResultBinding, BasePresenter> {

    /**
     * Read from the "type" extra and defaults to -1 when absent, as it is when
     * WallpaperSearchActivity opens this screen. It picks the item layout and is passed on to the
     * detail screen.
     */
    private int type;
    private WallpaperListAdapter adapter;
    /**
     * The value of the "keyword" extra. It is used as-is for every query in getData.
     */
    private String keyword;

    /**
     * Passes type, title and the kind as the keyword searched for.
     */
    public static void start(Context context, int type, String kind, String title) {
        // The kind argument is sent under the "keyword" extra, so it is searched exactly like a
        // typed keyword. The title replaces the default bar title when it is not empty.
        Intent intent = new Intent(context, WallpaperSearchResultActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("keyword", kind);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * 获取壁纸数据
     */
    private void getData() {
        // Each query runs only if the one before returned an empty list, in the order title, name,
        // searchByClasses, findByClasses. The first non-empty list wins, and if all four are empty
        // an empty list is still emitted.
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {

                WallpaperDao wallpaperDao = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao();

                //依次尝试各查询，直到有结果
                List<WallpaperEntity> dataList = wallpaperDao.searchByTitle(keyword);
                if (dataList.isEmpty()) {
                    dataList = wallpaperDao.searchByName(keyword);
                }

                if (dataList.isEmpty()) {
                    dataList = wallpaperDao.searchByClasses(keyword);
                }

                if (dataList.isEmpty()) {
                    dataList = wallpaperDao.findByClasses(keyword);
                }
                emitter.onNext(dataList);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<WallpaperEntity> entities) {
                // Runs on the main thread. The adapter receives the list from whichever query
                // matched.
                adapter.addAllAndClear(entities);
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

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);

        // adapter is only assigned in initView, so this must run after initView or this call is
        // made on null.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity data) {
                // The detail screen receives the item URL, the entity itself, and the same type
                // this screen was opened with.
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                intent.putExtra("url", data.getUrl());
                intent.putExtra("data", data);
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", -1);
        keyword = getIntent().getStringExtra("keyword");
        String title = getIntent().getStringExtra("title");

        int spaceComm = SizeUtils.dp2px(8);
        // The grid has three columns, and the decoration is given the same span count of 3 with
        // 8dp gaps, so both must change together.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, spaceComm, false));
        // Type 2 uses layout_wallpaper_list_item2 with no size argument. Every other type,
        // including the default -1, uses layout_wallpaper_list_item with a 160dp value.
        if (type == 2) {
            adapter = new WallpaperListAdapter(mContext, null, R.layout.layout_wallpaper_list_item2);
        } else {
            adapter = new WallpaperListAdapter(mContext, null, R.layout.layout_wallpaper_list_item, SizeUtils.dp2px(160));
        }
        binding.rv.setAdapter(adapter);

        if (!TextUtils.isEmpty(title)) {
            binding.includeTitleBar.setTitleStr(title);
        } else {
            binding.includeTitleBar.setTitleStr("搜索");
        }

        // The query starts only after the adapter is attached, because onNext writes straight into
        // it.
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Only the back icon is handled here, and every other click passed in from the layout or
        // the title bar is ignored.
        if (id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound after super.onCreate, so the binding used in initView comes from
        // activity_wallpaper_search_result.
        setDataBindingLayout(R.layout.activity_wallpaper_search_result);
    }
}

/*
 * Shows a ranking of wallpapers for the "kind" extra. Rows come from the database in reverse
 * order, the first three go into the iv01–iv03 views, and the rest fill a three-column staggered
 * grid. start packs type, kind and title into the intent, and initView reads them, builds the
 * grid, sets the title and loads data once. bindEvent then attaches a listener to the adapter that
 * initView created. Taps on either the top three or a grid item open the detail screen with the
 * item's url and entity.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperRankBinding;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;
import com.prisanex.newwallpaper22.ui.adapter.WallpaperListAdapter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class WallpaperRankActivity extends BaseActivity<ActivityWallpaperRankBinding, BasePresenter> {
    private int type;
    private String kind;
    private WallpaperListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_rank);
    }

    /**
     * The parameter is named kinds but is stored under "kind", which is the key initView reads
     * back.
     */
    public static void start(Context context, int type, String kinds, String title) {
        Intent intent = new Intent(context, WallpaperRankActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("kind", kinds);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The title bar is an included binding with its own listener variable, so the back arrow
        // needs this separate hookup.
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity data) {
                // Unlike the list fragment, no type extra is sent to the detail screen.
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                intent.putExtra("url", data.getUrl());
                intent.putExtra("data", data);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", -1);
        kind = getIntent().getStringExtra("kind");

        String title = getIntent().getStringExtra("title");

        // Tints the back arrow white, likely for contrast against this screen's background.
        binding.includeTitleBar.ivTitleBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        int dp8 = SizeUtils.dp2px(8);
        // A staggered manager is paired with the grid spacing decoration, both at three columns
        // with 8dp gaps.
        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        adapter = new WallpaperListAdapter(this, null, R.layout.layout_wallpaper_list_item, SizeUtils.dp2px(160));
        binding.rv.setAdapter(adapter);

        if (!TextUtils.isEmpty(title))
            binding.includeTitleBar.setTitleStr(title);
        // Data is loaded only once here, not on resume, so the ranking does not refresh when
        // returning from the detail screen.
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;

            case R.id.iv_01:
            case R.id.iv_02:
            case R.id.iv_03: {
                // The top-three views store their entity as their plain tag (Glide keeps its
                // request under its own tag id); the instanceof check skips clicks that arrive
                // before the data has loaded.
                Object data = view.getTag();
                if (data instanceof WallpaperEntity) {
                    WallpaperEntity item = (WallpaperEntity) data;
                    Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                    intent.putExtra("url", item.getUrl());
                    intent.putExtra("data", item);
                    startActivity(intent);
                }
            }
            break;
        }
    }

    private void getData() {
        // Runs the query on an IO thread and emits the single reversed list to the main thread.
        Observable.<List<WallpaperEntity>>create(emitter -> {
                    WallpaperDao entityDao = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao();
                    List<WallpaperEntity> all = entityDao.findByClasses(kind);
                    // Reversing in place puts the last row returned first. For example, rows
                    // A,B,C,D,E become E,D,C,B,A, so E fills iv01.
                    Collections.reverse(all);
                    emitter.onNext(all);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {
                        // With fewer than three rows, nothing is shown: the top views get no image
                        // or tag, and the grid stays empty.
                        if (wallpaperEntities.size() >= 3) {
                            Glide.with(mContext).load(wallpaperEntities.get(0).getUrl()).into(binding.iv01);
                            Glide.with(mContext).load(wallpaperEntities.get(1).getUrl()).into(binding.iv02);
                            Glide.with(mContext).load(wallpaperEntities.get(2).getUrl()).into(binding.iv03);

                            // Tagging the views here is what lets onClickCallback recover the
                            // entity for the top three.
                            binding.iv01.setTag(wallpaperEntities.get(0));
                            binding.iv02.setTag(wallpaperEntities.get(1));
                            binding.iv03.setTag(wallpaperEntities.get(2));
                            // The grid receives the remainder after the top three. For example, 10
                            // rows gives subList(3, 10), which is 7 grid items, while exactly 3
                            // rows gives an empty grid.
                            adapter.addAllAndClear(wallpaperEntities.subList(3, wallpaperEntities.size()));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors are only printed, leaving the top views and the grid unchanged.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}

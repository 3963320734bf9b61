/*
 * Shows wallpapers from the local database in a RecyclerView whose layout depends on the "type"
 * argument, and opens the detail screen when an item is tapped. The newInstance factories pack
 * type, kind or kinds, and status into the arguments. initView reads them back and builds the
 * layout manager, spacing and adapter, and bindEvent attaches its item listener to that same
 * adapter, so the adapter must exist first. On every onResume, getData runs a query on an IO
 * thread, choosing it from status and kinds, and replaces the adapter's list on the main thread.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.databinding.FragmentWallpaperList2Binding;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;
import com.prisanex.newwallpaper22.ui.adapter.WallpaperListAdapter;
import com.prisanex.newwallpaper22.ui.adapter.WallpaperListStaggeredAdapter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prisanex.newwallpaper22.widget.view.StaggeredItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WallpaperListFragment2 extends BaseFragment<FragmentWallpaperList2Binding, BasePresenter> {

    /**
     * Selects the layout in initView: 0 gives a two-column grid, 1 a two-column staggered grid,
     * and any other value a three-column grid. A value of 2 also reverses the query result in
     * getData, and the value is forwarded to the detail screen.
     */
    private int type;
    /**
     * A status of 0 means filter by kind alone. Any other value also filters by status, and 0 is
     * what initView reads when no status was packed.
     */
    private int status;
    private String kind;
    /**
     * Only the third factory sets this. When it is non-null and status is nonzero, it is queried
     * instead of the single kind.
     */
    private List<String> kinds;
    private BaseRecylerAdapter<WallpaperEntity> adapter;

    /**
     * Stores no status, so initView falls back to 0 and getData queries by kind alone.
     */
    public static WallpaperListFragment2 newInstance(int type, String kind) {
        WallpaperListFragment2 fragment = new WallpaperListFragment2();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("kind", kind);
        fragment.setArguments(args);
        return fragment;
    }

    public static WallpaperListFragment2 newInstance(int type, String kind, int status) {
        WallpaperListFragment2 fragment = new WallpaperListFragment2();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("kind", kind);
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores no single kind, so kind stays null. This is only queried when status is 0.
     */
    public static WallpaperListFragment2 newInstance(int type, ArrayList<String> kinds, int status) {
        WallpaperListFragment2 fragment = new WallpaperListFragment2();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putStringArrayList("kinds", kinds);
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity data) {

                // The detail screen receives the item's url, the entity itself, and this
                // fragment's type.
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
        // With no arguments at all, the fields keep Java defaults: type 0 gives the two-column
        // grid. With arguments that lack "type", getInt returns -1 and the three-column branch
        // runs instead.
        if (getArguments() != null) {
            type = getArguments().getInt("type", -1);
            status = getArguments().getInt("status", 0);
            kind = getArguments().getString("kind");
            kinds = getArguments().getStringArrayList("kinds");
        }
        int dp8 = SizeUtils.dp2px(8);
        if (type == 0) {
            binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
            binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, dp8, false));
            // Both grid branches use the same dp8 spacing with edges excluded. Only this branch
            // passes an extra size argument to the adapter.
            adapter = new WallpaperListAdapter(mContext, null, R.layout.layout_wallpaper_list_item, SizeUtils.dp2px(220));
        } else if (type == 1) {
            binding.rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            binding.rv.addItemDecoration(new StaggeredItemDecoration(SizeUtils.dp2px(5)));
            adapter = new WallpaperListStaggeredAdapter(mContext, null, R.layout.layout_wallpaper_list_item);
        } else {
            binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 3));
            binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, dp8, false));
            adapter = new WallpaperListAdapter(mContext, null, R.layout.layout_wallpaper_list_item2);
        }
        // The adapter starts with no data. Rows arrive later from getData via onResume.
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        // iv_01 and iv_02 open the list screen with types 1 and 2, the current kind, and a fixed
        // title. iv_03 opens the gallery at index 0 for the same kind.
        switch (view.getId()) {
            case R.id.iv_01:
                WallpaperListActivity.start(requireContext(), 1, kind, "今日壁纸");
                break;
            case R.id.iv_02:
                WallpaperListActivity.start(requireContext(), 2, kind, "朋友圈背景");
                break;
            case R.id.iv_03: {
                Intent intent = new Intent(mContext, WallpaperGalleryActivity.class);
                intent.putExtra("index", 0);
                intent.putExtra("kind", kind);
                startActivity(intent);
            }
            break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-querying on each resume refreshes the list with any database changes made while the
        // fragment was hidden.
        getData();
    }

    private void getData() {
        // The create block runs on the IO scheduler. It emits exactly one list, and any exception
        // thrown inside it is routed to onError by RxJava.
        Observable.<List<WallpaperEntity>>create(emitter -> {
                    WallpaperDao entityDao = DatabaseManager.getInstance(requireContext().getApplicationContext()).getWallpaperEntityDao();
                    List<WallpaperEntity> all;
                    // Example: status 0 calls findByClasses(kind) even if kinds was packed. Status
                    // 3 with kinds calls findByClassesInAndStatus(kinds, 3), and status 3 without
                    // kinds calls findByClassesAndStatus(kind, 3).
                    if (status == 0)
                        all = entityDao.findByClasses(kind);
                    else if (kinds != null) {
                        all = entityDao.findByClassesInAndStatus(kinds, status);
                    } else {
                        all = entityDao.findByClassesAndStatus(kind, status);
                    }
                    // Collections.reverse works in place, so the DAO's list must be mutable.
                    // Otherwise an UnsupportedOperationException reaches onError.
                    if (type == 2) Collections.reverse(all);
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
                        // Runs on the main thread, so the adapter is only touched from the UI
                        // thread.
                        adapter.addAllAndClear(wallpaperEntities);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure the error is only printed, and the adapter keeps whatever
                        // list it showed before.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wallpaper_list2;
    }
}

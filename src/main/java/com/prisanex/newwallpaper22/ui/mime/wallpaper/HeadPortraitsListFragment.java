/*
 * Lists the wallpaper entities of one category in a two-column grid, read from the local database
 * off the main thread. The category ("kind") and an optional "status" come from the arguments set
 * by the two newInstance factories. initView builds the grid and adapter, then loads data if a
 * kind is present. A status of 0 selects every entity in the category; any other status also
 * filters on that value and hides the "iv" view. Tapping an item opens HeadDetailActivity, and the
 * "iv" and "tv_more_02" views open HeadListActivity.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.databinding.FraHeadPortraitsListBinding;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;
import com.prisanex.newwallpaper22.ui.adapter.HeadGridListAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class HeadPortraitsListFragment extends BaseFragment<FraHeadPortraitsListBinding, BasePresenter> {


    /**
     * Category currently shown. It is set from the arguments and overwritten by each
     * getWallpaperData call.
     */
    String kind;

    private HeadGridListAdapter adapter;


    /**
     * Stores only a kind, so status reads back as 0 in initView and the list is unfiltered.
     */
    public static HeadPortraitsListFragment newInstance(String kind) {
        HeadPortraitsListFragment fragment = new HeadPortraitsListFragment();
        Bundle args = new Bundle();
        args.putString("kind", kind);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // The adapter is created in initView, so initView must have run before this line or it
        // throws a NullPointerException.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity entity) {
                // Sends the item's URL as "url" and the whole entity as "data".
                Intent intent = new Intent(mContext, HeadDetailActivity.class);
                intent.putExtra("url", entity.getUrl());
                intent.putExtra("data", entity);
                startActivity(intent);
            }
        });
    }


    /**
     * The query runs on the io scheduler, and the result is delivered on the main thread, where
     * the adapter can safely touch its views.
     */
    public void getWallpaperData(String kind) {
        this.kind = kind;
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                        WallpaperDao wallpaperEntityDao = DatabaseManager.getInstance(requireContext()).getWallpaperEntityDao();

                        List<WallpaperEntity> data;

                        // The status field is read when the query runs. For example, status 0
                        // calls findByClasses(kind), while status 2 calls
                        // findByClassesAndStatus(kind, 2).
                        if (status == 0) {
                            data = wallpaperEntityDao.findByClasses(HeadPortraitsListFragment.this.kind);
                        } else {
                            data = wallpaperEntityDao.findByClassesAndStatus(HeadPortraitsListFragment.this.kind, status);
                        }
                        emitter.onNext(data);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {
                        // Hands the whole result list to the adapter through addAllAndClear.
                        adapter.addAllAndClear(wallpaperEntities);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed query is only printed; onNext is not reached, so the grid keeps
                        // what it already showed.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }


    /**
     * Status from the arguments, 0 when absent. It decides both which query runs and whether "iv"
     * is shown.
     */
    private int status;

    @Override
    public void initView() {

        if (getArguments() != null) {
            kind = getArguments().getString("kind");
            status = getArguments().getInt("status", 0);

        }

        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // Converts 10dp to pixels for the decoration, which is given 2 columns to match the layout
        // manager's span count.
        int space = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, space, false));

        // Starts with null data; rows arrive later through getWallpaperData.
        adapter = new HeadGridListAdapter(requireContext(), null, R.layout.layout_head_list_item);

        binding.rv.setAdapter(adapter);


        if (status != 0) {
            binding.iv.setVisibility(View.GONE);
        }

        // An empty or missing kind skips the query and leaves the grid empty.
        if (!TextUtils.isEmpty(kind)) {
            getWallpaperData(kind);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv) {

            // Opens the list for a fixed category literal, not the current kind.
            HeadListActivity.start(mContext, "动漫情侣头像");

        } else if (id == R.id.tv_more_02) {

            HeadListActivity.start(mContext, kind);

        }
    }


    /**
     * Factory for filtered lists. For example, a status of 1 makes initView query with status 1
     * and hide "iv".
     */
    public static HeadPortraitsListFragment newInstance(String kind, int status) {
        HeadPortraitsListFragment fragment = new HeadPortraitsListFragment();
        Bundle args = new Bundle();
        args.putString("kind", kind);
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_head_portraits_list;
    }
}

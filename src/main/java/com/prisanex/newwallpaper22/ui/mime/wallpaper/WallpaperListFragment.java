/*
 * A category page that shows wallpapers in two columns, either a uniform grid (type 0) or a
 * staggered grid (any other type). newInstance stores "type" and "kind" in the arguments, initView
 * reads them and builds the matching layout manager, spacing and adapter, and onResume reloads the
 * data each time the page becomes visible again, so changes made on other screens appear on
 * return. The header buttons open the list screen in mode 1 or 2, or the gallery at its first
 * item.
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
import com.prisanex.newwallpaper22.databinding.FragmentWallpaperListBinding;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;
import com.prisanex.newwallpaper22.ui.adapter.WallpaperListAdapter;
import com.prisanex.newwallpaper22.ui.adapter.WallpaperListStaggeredAdapter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prisanex.newwallpaper22.widget.view.StaggeredItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class WallpaperListFragment extends BaseFragment<FragmentWallpaperListBinding, BasePresenter> {

    /**
     * Type 1 also reverses the query result before display; the other types keep the database
     * order.
     */
    private int type; // 0:网格列表 其他:瀑布流列表
    private String kind; // 壁纸分类标签
    /**
     * Typed as the common base adapter so either the grid or the staggered adapter can be stored.
     */
    private BaseRecylerAdapter<WallpaperEntity> adapter;

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wallpaper_list;
    }

    /**
     * 查询数据库数据
     */
    private void getData(){
        Observable<List<WallpaperEntity>> entityObservable = Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                // Uses the application context so the database handle does not hold on to the
                // fragment's context.
                WallpaperDao wallpaperEntityDao = DatabaseManager.getInstance(requireContext().getApplicationContext()).getWallpaperEntityDao();
                emitter.onNext(wallpaperEntityDao.findByClasses(kind));
            }
        });

        Observer<List<WallpaperEntity>> observer = new Observer<List<WallpaperEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<WallpaperEntity> list) {
                // 最新排序
                if(type == 1){
                    Collections.reverse(list);
                }

                // Replaces the adapter contents on every reload, so repeated onResume calls do not
                // duplicate items.
                adapter.addAllAndClear(list);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Query errors are only printed; the list keeps whatever it showed before.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        };

        // Database work runs on the IO scheduler and the adapter is updated on the main thread.
        entityObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /**
     * Arguments are used instead of constructor parameters so the values are restored if the
     * system recreates the fragment.
     */
    public static WallpaperListFragment newInstance(int type, String kind){
        WallpaperListFragment fragment = new WallpaperListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("kind", kind);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View itemView, int position, WallpaperEntity wallpaperEntity) {
                //跳转到壁纸详情
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                intent.putExtra("url", wallpaperEntity.getUrl());
                intent.putExtra("data", wallpaperEntity);
                // Unlike the list activity, no "type" extra is sent to the detail screen.
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // With no arguments at all, type keeps its default of 0 (grid) and kind stays null; with
        // arguments lacking "type", the -1 default selects the staggered grid.
        if(getArguments() != null){
            type = getArguments().getInt("type", -1);
            kind = getArguments().getString("kind");
        }

        int sp = SizeUtils.dp2px(8);
        if(type == 0){
            binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
            binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, sp, false));

            // Grid items get a fixed height of 220dp, unlike the staggered adapter, which receives
            // no height.
            WallpaperListAdapter adapter1 = new WallpaperListAdapter(mContext, null, R.layout.layout_wallpaper_list_item, SizeUtils.dp2px(220));
            adapter = adapter1;
        }else{
            binding.rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            // The staggered grid uses its own 8dp decoration instead of the grid spacing used in
            // the type 0 branch.
            binding.rv.addItemDecoration(new StaggeredItemDecoration(SizeUtils.dp2px(8)));

            adapter = new WallpaperListStaggeredAdapter(mContext, null, R.layout.layout_wallpaper_list_item);
        }

        // bindEvent and getData both use this adapter, so initView must run before either.
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();

        if(id == R.id.iv_01){
            // 今日壁纸
            WallpaperListActivity.start(requireContext(), 1, kind, "今日壁纸");
        }else if(id == R.id.iv_02){
            // 朋友圈背景
            WallpaperListActivity.start(requireContext(), 2, kind, "朋友圈背景");
        }else if(id == R.id.iv_03){
            //跳转到壁纸画廊
            Intent intent = new Intent(mContext, WallpaperGalleryActivity.class);
            // Index 0 is the first item of the gallery's reversed list, the last row returned by
            // its query.
            intent.putExtra("index", 0);
            intent.putExtra("kind", kind);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading here rather than in initView picks up collect flags or other changes made
        // while another screen was in front.
        getData();
    }
}

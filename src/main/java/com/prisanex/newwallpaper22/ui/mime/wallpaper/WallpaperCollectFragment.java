/*
 * Shows the user's collected wallpapers in a RecyclerView, as a three-column grid when the "type"
 * argument is 0 and as a single vertical list otherwise. initView reads the arguments and builds
 * the layout manager, spacing and adapter. bindEvent and onResume both use that adapter, so
 * initView must run before them. On every resume getData queries the collected rows on an IO
 * thread and hands the result to the adapter on the main thread, so changes made in the detail
 * screen show up on return.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.databinding.FragmentWallpaperListBinding;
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

public class WallpaperCollectFragment extends BaseFragment<FragmentWallpaperListBinding, BasePresenter> {

    /**
     * Created in initView; null before that.
     */
    private WallpaperListAdapter adapter;
    /**
     * Picks the layout. It stays 0, giving the grid, when the fragment has no arguments, and is
     * -1, giving the list, when arguments exist but lack "type".
     */
    private int type;
    private String kind;

    /**
     * The database read runs on Schedulers.io to keep it off the main thread, and the result is
     * observed on the main thread because the adapter changes views.
     */
    private void getData() {
        //查询数据库   观察者模式
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {

            @Override
            public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                List<WallpaperEntity> collected = DatabaseManager.getInstance(requireContext().getApplicationContext()).getWallpaperEntityDao().getCollected();
                emitter.onNext(collected);//添加事件
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {
                        // The whole collected list is passed on each call, so the adapter gets a
                        // fresh snapshot every time the fragment resumes.
                        adapter.addAllAndClear(wallpaperEntities);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On a failed query the error is only printed; onNext is not called, so
                        // the adapter keeps whatever it showed before.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The values go into the arguments Bundle rather than fields, so the system can rebuild the
     * fragment with them; initView reads them back under the same keys.
     */
    public static WallpaperCollectFragment newInstance(int type, String kind) {
        WallpaperCollectFragment fragment = new WallpaperCollectFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("kind", kind);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindEvent() {
        // 点击事件
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity data) {
                // The detail screen reads "url" and casts "data" back to WallpaperEntity. No
                // "type" extra is sent, so it falls back to 0 and its preview opens
                // WallpaperPreviewActivity.
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                intent.putExtra("url", data.getUrl());
                intent.putExtra("data", data);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            type = getArguments().getInt("type", -1);
            kind = getArguments().getString("kind");
        }
        // 8dp converted to pixels, used by both branches' spacing.
        final int space = SizeUtils.dp2px(8);
        if (type == 0) {
            binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 3));
            binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, space, false));
            // Both branches use the same item layout; only the layout manager and decoration
            // differ.
            adapter = new WallpaperListAdapter(requireContext(), null, R.layout.layout_wallpaper_list_item);
        } else {
            binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // In list mode each row gets only a bottom gap of the 8dp space, with no side
                    // or top offsets.
                    outRect.bottom = space;
                }
            });
            adapter = new WallpaperListAdapter(requireContext(), null, R.layout.layout_wallpaper_list_item);
        }
        binding.rv.setAdapter(adapter);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wallpaper_list;
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded on each resume, not only once, so uncollecting in the detail screen
        // removes the item after returning.
        getData();
    }
}

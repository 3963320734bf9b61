/*
 * Shows every avatar record of one category in a three-column grid and opens HeadDetailActivity
 * for a tapped item. Callers launch it through start, which stores the category under "kind".
 * initView reads it back, sets a fixed title, builds the grid and adapter, and calls getData.
 * getData runs findByClasses on an IO thread and hands the list to the adapter on the main thread.
 * bindEvent dereferences the adapter that initView creates, so it has to run after initView.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.databinding.ActivityHeadListBinding;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;
import com.prisanex.newwallpaper22.ui.adapter.HeadGridListAdapter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * @Description: 头像列表
 */
public class HeadListActivity extends BaseActivity<ActivityHeadListBinding, BasePresenter> {

    /**
     * Category passed to findByClasses; null when the Intent carries no "kind" extra.
     */
    private String kind;
    /**
     * Created in initView with no data and filled by getData.
     */
    private HeadGridListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_list);
    }


    /**
     * Writes the same "kind" key that initView reads back.
     */
    public static void start(Context context, String kind) {
        Intent intent = new Intent(context, HeadListActivity.class);
        intent.putExtra("kind", kind);

        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Sends url and entity under "url" and "data", the two keys HeadDetailActivity reads in
        // its initView.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity entity) {
                Intent intent = new Intent(mContext, HeadDetailActivity.class);
                intent.putExtra("url", entity.getUrl());
                intent.putExtra("data", entity);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        kind = getIntent().getStringExtra("kind");
        // The title is the same fixed text for every category; kind does not change it.
        binding.tvTitle.setText("头像");

        binding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        // The 10dp gap is converted to pixels for the item decoration.
        int spe = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, spe, false));
        // The null data list leaves the grid empty until the query returns.
        adapter = new HeadGridListAdapter(this, null, R.layout.layout_head_list_item);
        binding.rv.setAdapter(adapter);
        getData();
    }

    @SuppressLint("CheckResult")
    private void getData() {
        Observable.create((ObservableOnSubscribe<List<WallpaperEntity>>) emitter -> {

            WallpaperDao dao = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao();
            // Loads the whole category with no status filter and no row limit.
            emitter.onNext(dao.findByClasses(kind));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<WallpaperEntity> emojiEntities) {
                        // Runs on the main thread because of observeOn, so the adapter is only
                        // touched from the UI thread.
                        adapter.addAllAndClear(emojiEntities);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back button is handled; clicks on other bound views do nothing.
        if (view.getId() == R.id.iv_title_back)
            finish();

    }
}

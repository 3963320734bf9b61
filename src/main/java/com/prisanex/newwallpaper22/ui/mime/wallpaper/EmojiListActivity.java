/*
 * Shows a three-column grid of WallpaperEntity records for one category and opens
 * EmojiDetailActivity for a tapped item. Callers launch it through start, which packs type, kind
 * and title into the Intent. initView reads them back, builds the grid and adapter, sets the title
 * and calls getData. getData queries the database on an IO thread and hands the list to the
 * adapter on the main thread. bindEvent dereferences the adapter that initView creates, so it has
 * to run after initView.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.annotation.SuppressLint;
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
import com.prisanex.newwallpaper22.databinding.ActivityEmojiListBinding;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;
import com.prisanex.newwallpaper22.ui.adapter.WallpaperListAdapter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * @Description: 表情包列表
 */
public class EmojiListActivity extends BaseActivity<ActivityEmojiListBinding, BasePresenter> {

    /**
     * Created in initView with no data; filled when getData delivers its query result.
     */
    private WallpaperListAdapter adapter;
    /**
     * Read from the "type" extra, defaulting to -1. It chooses the query in getData and is also
     * forwarded to the detail screen.
     */
    private int type;
    /**
     * Category key handed to the DAO queries; null if the launching Intent had no "kind" extra.
     */
    private String kind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_emoji_list);
    }

    /**
     * Single entry point for callers: the three extras it writes are exactly the keys initView
     * reads back.
     */
    public static void start(Context context, int type, String kind, String title) {
        Intent intent = new Intent(context, EmojiListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        // Forwards the tapped item's url, the entity itself and this screen's type under the keys
        // "url", "data" and "type".
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity entity) {
                Intent intent = new Intent(mContext, EmojiDetailActivity.class);
                intent.putExtra("url", entity.getUrl());
                intent.putExtra("data", entity);
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", -1);
        kind = getIntent().getStringExtra("kind");
        String title = getIntent().getStringExtra("title");
        // The 8dp gap is converted to pixels before it is given to the item decoration.
        int spe = SizeUtils.dp2px(8);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, spe, false));
        // The null data list leaves the grid empty until the background query returns.
        adapter = new WallpaperListAdapter(mContext, null, R.layout.layout_wallpaper_list_item2);
        binding.rv.setAdapter(adapter);

        // A missing or empty title leaves whatever title the layout already shows.
        if (!TextUtils.isEmpty(title))
            binding.includeTitleBar.setTitleStr(title);

        getData();
    }

    @SuppressLint("CheckResult")
    private void getData() {
        Observable.create((ObservableOnSubscribe<List<WallpaperEntity>>) emitter -> {
            WallpaperDao dao = DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao();
            // Only type 0 loads the whole category through findByClasses. Any other value,
            // including -1 from a missing extra, takes randomByClasses with a limit of 21. For
            // example, type 1 with kind "x" asks for up to 21 random rows of "x".
            emitter.onNext(type == 0 ? dao.findByClasses(kind) : dao.randomByClasses(kind, 21));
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
        // Only the back button is handled; clicks on any other bound view are ignored.
        if (view.getId() == R.id.iv_title_back)
            finish();

    }
}

/*
 * Lists WallpaperEntity items in a three-column grid, with shortcut images above the grid that
 * open the image editor, the avatar list and several emoji lists. Three factory methods store a
 * single kind, a status, a list of kinds, or a mix of these in the arguments. initView reads them
 * back, builds the grid and loads data through getWallpaperData. A status of 0 keeps the shortcuts
 * visible and loads the whole kind. A nonzero status hides four shortcuts and filters by status,
 * across the kinds list when one was given and otherwise within the single kind. getWallpaperData
 * is public and overwrites kind, so a caller can reload with another category, and tv_more_02 then
 * follows the new value.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prisanex.imageeditwallpaper22.image.ImageEditActivity;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.databinding.FraEmojiListBinding;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;
import com.prisanex.newwallpaper22.ui.adapter.HeadGridListAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class EmojiListFragment extends BaseFragment<FraEmojiListBinding, BasePresenter> {
    /**
     * Set from the arguments and overwritten by every getWallpaperData call; the lambda and the
     * tv_more_02 click both read this field.
     */
    String kind;
    /**
     * Reads 0 when the arguments carry no "status", as with the one-argument factory.
     */
    private int status;
    /**
     * Only the list factory sets this; otherwise it stays null and the status query falls back to
     * the single kind.
     */
    private List<String> kinds;

    /**
     * Leaves "status" out of the bundle, so initView reads 0 and the unfiltered category query is
     * used.
     */
    public static EmojiListFragment newInstance(String kind) {
        EmojiListFragment fragment = new EmojiListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("kind", kind);
        fragment.setArguments(bundle);

        return fragment;
    }

    public static EmojiListFragment newInstance(String kind, int status) {
        EmojiListFragment fragment = new EmojiListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("kind", kind);
        bundle.putInt("status", status);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Stores no "kind", so the list is what selects rows; the list is only used when status is
     * nonzero.
     */
    public static EmojiListFragment newInstance(ArrayList<String> kinds, int status) {
        EmojiListFragment fragment = new EmojiListFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("kinds", kinds);
        bundle.putInt("status", status);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_emoji_list;
    }

    private HeadGridListAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Passes only url and entity to the detail screen; unlike EmojiListActivity, no "type"
        // extra is added here.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity entity) {
                Intent intent = new Intent(mContext, EmojiDetailActivity.class);
                intent.putExtra("url", entity.getUrl());
                intent.putExtra("data", entity);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {

        // Without arguments all three fields keep their defaults: null, 0 and null.
        if (getArguments() != null) {
            kind = getArguments().getString("kind");
            kinds = getArguments().getStringArrayList("kinds");
            status = getArguments().getInt("status", 0);
        }

        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        // The 10dp gap is converted to pixels for the item decoration.
        int ope = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, ope, false));

        adapter = new HeadGridListAdapter(requireContext(), null, R.layout.layout_head_list_item);
        binding.rv.setAdapter(adapter);
        // Any nonzero status hides the four shortcut images iv01 to iv04.
        if (status != 0) {
            binding.iv01.setVisibility(View.GONE);
            binding.iv02.setVisibility(View.GONE);
            binding.iv03.setVisibility(View.GONE);
            binding.iv04.setVisibility(View.GONE);
        }
        getWallpaperData(kind);
    }

    @Override
    public void onClickCallback(View view) {
        // iv_01 opens the editor with type 4. iv opens the avatar list with a fixed category, and
        // tv_more_02 opens it with the current kind. iv_02 to iv_04 open EmojiListActivity with
        // type 0, so each loads its full category, not a random sample.
        switch (view.getId()) {
            case R.id.iv_01:
                Intent intent = new Intent(mContext, ImageEditActivity.class);
                intent.putExtra("type", 4);
                startActivity(intent);
                break;
            case R.id.iv:
                HeadListActivity.start(mContext, "动漫情侣头像");
                break;
            case R.id.tv_more_02:
                HeadListActivity.start(mContext, kind);
                break;
            case R.id.iv_02:
                EmojiListActivity.start(mContext, 0, "斗图表情包", "斗图必备");
                break;
            case R.id.iv_03:
                EmojiListActivity.start(mContext, 0, "热门表情包", "热门表情包");
                break;
            case R.id.iv_04:
                EmojiListActivity.start(mContext, 0, "夸张表情包", "奇奇怪怪");
                break;
        }
    }

    @SuppressLint("CheckResult")
    public void getWallpaperData(String kind) {
        // Stored before the query so the background lambda and later tv_more_02 clicks both see
        // the newest category.
        this.kind = kind;
        Observable.create((ObservableOnSubscribe<List<WallpaperEntity>>) emitter -> {

            WallpaperDao dao = DatabaseManager.getInstance(requireContext()).getWallpaperEntityDao();
            // For example, status 0 runs findByClasses(kind). Status 3 with a kinds list runs
            // findByClassesInAndStatus(kinds, 3). Status 3 without a list runs
            // findByClassesAndStatus(kind, 3).
            if (status == 0) {
                emitter.onNext(dao.findByClasses(this.kind));
            } else {
                if (kinds != null)
                    emitter.onNext(dao.findByClassesInAndStatus(kinds, status));
                else
                    emitter.onNext(dao.findByClassesAndStatus(this.kind, status));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<WallpaperEntity> emojiEntities) {
                        // Delivered on the main thread, so the adapter is updated from the UI
                        // thread only.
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
}

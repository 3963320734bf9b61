/*
 * Shows the wallpaper search screen. It has a row of eleven fixed hot keywords and a row of saved
 * search history, and each chip fills the search box and runs a search when tapped. search() opens
 * WallpaperSearchResultActivity with the trimmed keyword and then stores that keyword through
 * refreshRecord. refreshRecord inserts the record and redraws the history row on the io and main
 * threads. The delete button clears the table and the row directly on the calling thread.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.ToastUtils;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.SearchRecordDao;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperSearchBinding;
import com.prisanex.newwallpaper22.entitys.SearchRecordEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 壁纸搜索页面
 */
public class WallpaperSearchActivity extends BaseActivity<ActivityWallpaperSearchBinding, BasePresenter> {


    /**
     * Builds one single-line keyword chip for either flexbox row. Margins sit only on the right
     * and bottom so that chips wrap with even gaps. Width is capped at 126dp, so a long keyword is
     * cut off inside the chip rather than stretching the row.
     */
    private View createItemView(String text) {
        TextView child = new TextView(this);

        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = SizeUtils.dp2px(8);
        layoutParams.bottomMargin = SizeUtils.dp2px(8);
        child.setLayoutParams(layoutParams);

        int switchRight = SizeUtils.dp2px(12);
        int switchTop = SizeUtils.dp2px(4);
        child.setPadding(switchRight, switchTop, switchRight, switchTop);

        child.setMaxWidth(SizeUtils.dp2px(126));
        child.setLines(1);
        child.setMaxLines(1);
        child.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        child.setTextColor(0xFF9C9C9C);

        child.setBackgroundResource(R.drawable.shape_bg_keyword);
        child.setGravity(Gravity.CENTER);

        child.setText(text);

        // Tapping a chip replaces the search box text with the chip text before calling search(),
        // so search() reads and trims the same value the user saw.
        child.setOnClickListener(v -> {
            binding.etSearch.setText(text);
            search();
        });

        return child;
    }

    /**
     * 删除搜索记录
     */
    private void deleteRecord() {
        //删除本地所有数据
        DatabaseManager.getInstance(getApplicationContext()).getSearchRecordEntityDao().deleteAll();
        //刷新界面
        binding.flexboxRecord.removeAllViews();
    }

    /**
     * 更新搜索记录，保存进本地数据库
     */
    private void refreshRecord(SearchRecordEntity entity) {
        // The database work runs on the io scheduler, and only onNext touches views, on the main
        // thread. Passing null skips the insert and only reloads the history, which is how
        // initView fills the row at startup.
        Observable.create(new ObservableOnSubscribe<List<SearchRecordEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<SearchRecordEntity>> emitter) throws Throwable {
                SearchRecordDao dao = DatabaseManager.getInstance(getApplicationContext()).getSearchRecordEntityDao();
                if (entity != null) {
                    dao.insert(entity);
                }

                // The row shows whatever queryLatest(10) returns, so the number of chips depends
                // on that query and not on how many inserts have been made.
                List<SearchRecordEntity> entityList = dao.queryLatest(10);
                emitter.onNext(entityList);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SearchRecordEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<SearchRecordEntity> entityList) {
                        // The row is cleared before it is refilled, so repeated refreshes replace
                        // the chips instead of adding duplicates. An empty list leaves the row
                        // blank.
                        binding.flexboxRecord.removeAllViews();

                        if (entityList.size() > 0) {
                            for (SearchRecordEntity entity : entityList) {
                                //添加进界面
                                binding.flexboxRecord.addView(createItemView(entity.getKeyword()));
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 搜索
     */
    private void search() {
        // A blank or whitespace-only entry shows a toast and returns early, so nothing is opened
        // or saved. An input of "  cat " is searched and stored as "cat".
        String keyword = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showShort("请输入关键字");
            return;
        }

        Intent intent = new Intent(this, WallpaperSearchResultActivity.class);
        intent.putExtra("keyword", keyword);
        // The result screen is started before the record is saved. No "type" extra is sent, so
        // that screen reads its default of -1.
        startActivity(intent);

        SearchRecordEntity entity = new SearchRecordEntity();
        entity.setKeyword(keyword);
        // The current time in milliseconds is stored with each keyword as the record date.
        // Searching the same word twice calls insert twice.
        entity.setDate(TimeUtils.getNowMills());
        refreshRecord(entity);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("搜索");

        // Handles the keyboard's search action. Returning true consumes only IME_ACTION_SEARCH,
        // and every other action falls through to the default handling.
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });

        // The hot keywords are fixed in code and added once, in list order, each as a chip built
        // by createItemView.
        List<String> hotList = new ArrayList<>();
        hotList.add("动物");
        hotList.add("风景");
        hotList.add("动漫");
        hotList.add("可爱");
        hotList.add("气质");
        hotList.add("小清新");
        hotList.add("插画");
        hotList.add("猫咪");
        hotList.add("高清");
        hotList.add("彩虹");
        hotList.add("情侣");

        //添加热门搜索词
        for (String hotWord : hotList) {
            binding.flexboxHot.addView(createItemView(hotWord));
        }

        //刷新搜索历史
        refreshRecord(null);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The search icon does the same as the keyboard action, the delete icon clears the
        // history, and the back icon closes the screen. Any other id is ignored.
        if (id == R.id.iv_search) {
            search();
        } else if (id == R.id.iv_delete_record) {
            deleteRecord();
        } else if (id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound after super.onCreate, so the binding used by initView and bindEvent
        // comes from activity_wallpaper_search.
        setDataBindingLayout(R.layout.activity_wallpaper_search);
    }
}

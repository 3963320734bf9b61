/*
 * Shows the user's saved content under one screen, laid out according to the "status" extra passed
 * through start. Status 0 shows a single collection page with the tab strip hidden. Any other
 * value shows four tabs, and each page is built with that status so it lists only matching
 * records. initTabs does all the setup: it creates the ViewPager2 adapter and tab styling once,
 * rebuilds the titles and fragments, and binds tabs to pages with a TabLayoutMediator whose labels
 * come from the same title list.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperCollectBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WallpaperCollectActivity extends BaseActivity<ActivityWallpaperCollectBinding, BasePresenter> {
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    List<Fragment> mFragmentList;


    /**
     * Chooses the title and the page set: 0 is the single collection page, and 1 and 2 set their
     * own fixed titles.
     */
    private int status = 0;

    public static void start(Context context, int status) {
        Intent intent = new Intent(context, WallpaperCollectActivity.class);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The title bar gets the same handler, so its back button closes the screen.
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {

        status = getIntent().getIntExtra("status", 0);

        // Values other than 0, 1 and 2 leave the title unchanged but still get the four tabs
        // below.
        if (status == 0) {
            binding.includeTitleBar.setTitleStr(getString(R.string.comic_wallpaper_collect));
            binding.tabLayout.setVisibility(View.GONE);
        } else if (status == 1) {
            binding.includeTitleBar.setTitleStr("浏览记录");
        } else if (status == 2) {
            binding.includeTitleBar.setTitleStr("下载记录");
        }

        initTabs();
    }


    private void initTabs() {

        // One-time setup, skipped when initTabs runs again.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {

                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    tv.setTextColor(Color.BLACK);
                    // A selected tab shows black text at 18sp, and an unselected one shows gray
                    // text at 16sp.
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    tv.setTextColor(0xFF999999);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }

        // Drops the old pages before the lists are rebuilt.
        v2Adapter.clearAllFragment();
        // This local list is captured by the tab strategy below, and its order must match
        // mFragmentList; for example, position 1 labels the HeadPortraitsListFragment page.
        List<String> mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();

        if (status == 0) {
            mTitle.add(getString(R.string.comic_wallpaper_phone));
            // The single page gets 0 and an empty string.
            mFragmentList.add(WallpaperCollectFragment.newInstance(0, ""));

        } else {

            mTitle.add("壁纸");
            mTitle.add("头像");
            mTitle.add("表情");
            mTitle.add("朋友圈背景");


            // The first page receives this whole list of category names at once.
            List<String> dataDescription = Arrays.asList("唯美", "月光", "星星", "彩虹", "小清新", "动物动漫壁纸", "风景", "情绪", "情侣", "动物");
            ArrayList<String> mData = new ArrayList<>(dataDescription);


            List<String> data = Arrays.asList("推荐表情包", "斗图表情包", "热门表情包", "夸张表情包");
            ArrayList<String> mBannerData = new ArrayList<>(data);

            // Every page gets the current status, so it filters records by that value.
            mFragmentList.add(WallpaperListFragment2.newInstance(0, mData, status));

            mFragmentList.add(HeadPortraitsListFragment.newInstance("动漫系列", status));

            mFragmentList.add(EmojiListFragment.newInstance(mBannerData, this.status));

            // The fourth page is built from index 2 and a single category name instead of a list.
            mFragmentList.add(WallpaperListFragment2.newInstance(2, "小清新", status));
        }

        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // The previous mediator is detached before a new one is attached.
        if (mMediator != null) {
            mMediator.detach();
        }


        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String s = mTitle.get(position);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tv = view.findViewById(R.id.tv);
                tv.setText(s);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();

        v2Adapter.notifyDataSetChanged();

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_collect);
    }
}

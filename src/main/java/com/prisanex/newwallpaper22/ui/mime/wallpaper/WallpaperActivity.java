/*
 * Shows wallpaper categories as swipeable pages under a tab strip. initView reads "type" and
 * "title" from the intent set by start. initTabs then prepares the ViewPager2 adapter and fresh
 * lists, and getData fills a fixed set of titles with one WallpaperListFragment each. Finally,
 * setData pushes those fragments into the adapter and binds tabs to pages. mTitle and
 * mFragmentList are shared by these steps and must stay the same length, because each tab's
 * position indexes mTitle.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prisanex.newwallpaper22.databinding.ActivityWallpaperBinding;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class WallpaperActivity extends BaseActivity<ActivityWallpaperBinding, BasePresenter> {

    /**
     * 子页面
     */
    List<Fragment> mFragmentList;

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    /**
     * Tab labels in page order. initTabs recreates this list, so it is null until initTabs runs.
     */
    List<String> mTitle;
    /**
     * Category type forwarded to every page fragment; -1 when the extra is missing.
     */
    private int type;

    /**
     * The type is passed on to each page, and the title becomes the title-bar text.
     */
    public static void start(Context context, int type, String title) {
        Intent intent = new Intent(context, WallpaperActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    /**
     * Must run after initTabs, which creates the lists cleared here; called earlier, this throws a
     * NullPointerException.
     */
    public void getData() {

        // 清空
        mTitle.clear();
        mFragmentList.clear();

        mTitle.add("风景");
        mTitle.add("游戏");
        mTitle.add("漫画插画壁纸");
        mTitle.add("汽车壁纸");
        mTitle.add("动物动漫壁纸");


        // Builds one page per title in the same order, so tab i shows page i; for example, five
        // titles give five fragments.
        for (String string : mTitle) {
            mFragmentList.add(WallpaperListFragment.newInstance(type, string));
        }


        setData();
    }
    @Override
    public void initView() {

        type = getIntent().getIntExtra("type", -1);
        String title = getIntent().getStringExtra("title");
        binding.includeTitleBar.setTitleStr(title);
        // initTabs must come before getData because it allocates the lists that getData fills.
        initTabs();
        getData();
    }


    private void initTabs() {

        // The adapter, tab listener and pager hookup are created once; later calls only reset the
        // contents.
        if (v2Adapter == null) {

            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to two pages on each side of the current one alive.
            binding.viewPager.setOffscreenPageLimit(2);

            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Relies on the custom view set in onConfigureTab; a tab without one would
                    // throw a NullPointerException here.
                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    tv.setTextColor(Color.WHITE);
                    view.setBackgroundResource(R.drawable.shape_bg_tab_selected);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    tv.setTextColor(0xFF59174F);
                    view.setBackgroundResource(R.drawable.shape_bg_tab_normal);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }

        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }


    private void setData() {

        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        // The previous mediator is detached first, so only the new one drives the tab strip.
        if (mMediator != null) {
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The position comes from the pager, so mTitle needs an entry for every fragment
                // added above.
                String s = mTitle.get(position);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tv = view.findViewById(R.id.tv);
                tv.setText(s);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();

        // Tells the pager about the fragments added in this pass.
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
        setDataBindingLayout(R.layout.activity_wallpaper);
    }
}

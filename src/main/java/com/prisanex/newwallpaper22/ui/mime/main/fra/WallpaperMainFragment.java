/*
 * Hosts a tabbed ViewPager2 of wallpaper list pages behind a search button. Unlike the other
 * tabbed main pages, it shows no ad and marks the selected tab by text size and color instead of a
 * background. initTabs wires the pager and listener once and creates empty lists, getData fills
 * five titles and their pages in order, and setData loads the adapter and rebuilds the tabs with a
 * TabLayoutMediator. getData needs initTabs to have run first.
 */
package com.prisanex.newwallpaper22.ui.mime.main.fra;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyhx.hhzsnqx.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prisanex.newwallpaper22.databinding.FraMainWallpaperBinding;
import com.prisanex.newwallpaper22.ui.mime.wallpaper.WallpaperListFragment;
import com.prisanex.newwallpaper22.ui.mime.wallpaper.WallpaperSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class WallpaperMainFragment extends BaseFragment<FraMainWallpaperBinding, BasePresenter> {


    /**
     * Created once per fragment instance on the first initTabs; later calls only clear it.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Labels matched to mFragmentList by index, so both lists must stay in the same order and
     * length.
     */
    List<String> mTitle;

    List<Fragment> mFragmentList;
    private TabLayoutMediator mMediator;

    public static WallpaperMainFragment newInstance() {
        WallpaperMainFragment fragment = new WallpaperMainFragment();
        return fragment;
    }

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Two pages on each side of the current one stay alive while the user swipes.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(@NonNull TabLayout.Tab tab) {
                    // Needs the item_tab custom view from onConfigureTab; a selected tab gets
                    // black text at 18 sp, and the unselected branch below restores 16 sp in
                    // another color.
                    TextView textView = tab.getCustomView().findViewById(R.id.tv);
                    textView.setTextColor(Color.BLACK);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                }

                @Override
                public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv);
                    textView.setTextColor(Color.parseColor("#999999"));
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                }

                @Override
                public void onTabReselected(@NonNull TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clears pages left from an earlier run before the lists are rebuilt.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }


    public void getData() {
        mTitle.clear();
        mFragmentList.clear();
        mTitle.add("动漫");
        mTitle.add("月光");
        mTitle.add("星星");
        mTitle.add("唯美");
        mTitle.add("小清新");
        for (String s : mTitle) {
            // Only the first title is swapped for a different string when its page is built.
            // Position 0 is therefore labelled with the first title but loads "动物动漫壁纸", while
            // position 1 loads with its own title.
            if (TextUtils.equals("动漫", s)) {
                mFragmentList.add(WallpaperListFragment.newInstance(0, "动物动漫壁纸"));
            } else {
                mFragmentList.add(WallpaperListFragment.newInstance(0, s));
            }
        }
        setData();
    }


    private void setData() {
        for (Fragment mFragment : mFragmentList) {
            v2Adapter.addFragment(mFragment);
        }
        // Detaching the old mediator keeps two mediators from both rebuilding the same tab layout.
        if (mMediator != null) mMediator.detach();
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Only the label is set here; the style comes from the selection listener, so a
                // tab keeps the layout's default look until it is selected or unselected.
                String s = mTitle.get(position);
                View item = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tv = item.findViewById(R.id.tv);
                tv.setText(s);
                tab.setCustomView(item);
            }
        });
        mMediator.attach();
        // The attached mediator watches the adapter, so this refresh also repopulates the tabs.
        v2Adapter.notifyDataSetChanged();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_wallpaper;
    }

    @Override
    public void initView() {
        initTabs();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Clicks other than the search view are ignored.
        if (view.getId() == R.id.tv_search) {
            skipAct(WallpaperSearchActivity.class);
        }
    }
}

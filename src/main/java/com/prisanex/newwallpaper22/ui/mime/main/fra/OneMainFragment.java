/*
 * Hosts a tabbed ViewPager2 of wallpaper list pages, one per fixed category title, along with an
 * ad container and a search button. initView calls initTabs, which wires the pager and the
 * tab-style listener once and creates empty title and page lists. getData then fills both lists in
 * matching order, and setData pushes the pages into the adapter and rebuilds the tabs through a
 * TabLayoutMediator. getData depends on initTabs having run first, because the lists it clears are
 * created there.
 */
package com.prisanex.newwallpaper22.ui.mime.main.fra;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyhx.hhzsnqx.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.basecore.PageKeys;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prisanex.newwallpaper22.databinding.FraMainOneBinding;
import com.prisanex.newwallpaper22.ui.mime.wallpaper.WallpaperListFragment;
import com.prisanex.newwallpaper22.ui.mime.wallpaper.WallpaperSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Pager adapter kept across calls; it is created on the first initTabs and only reset on later
     * calls.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Tab labels, where index i labels the page at index i in mFragmentList, so both lists must
     * keep the same order and length.
     */
    List<String> mTitle;

    List<Fragment> mFragmentList;
    private TabLayoutMediator mMediator;

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to two pages on each side of the visible one alive, so nearby categories
            // are not rebuilt when the user swipes back to them.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(@NonNull TabLayout.Tab tab) {
                    // Relies on every tab carrying the item_tab custom view set in onConfigureTab;
                    // selection switches that view's text color and background to the selected
                    // style.
                    TextView textView = tab.getCustomView().findViewById(R.id.tv);
                    textView.setTextColor(Color.parseColor("#EA704E"));
                    textView.setBackgroundResource(R.drawable.shape_bg_tab_selected);
                }

                @Override
                public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv);
                    textView.setTextColor(Color.parseColor("#141414"));
                    textView.setBackgroundResource(R.drawable.shape_bg_tab_normal);
                }

                @Override
                public void onTabReselected(@NonNull TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Empties the adapter so pages from an earlier run are not kept beside the new ones; the
        // two lists are then created fresh.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }


    public void getData() {
        mTitle.clear();
        mFragmentList.clear();
        mTitle.add("风景");
        mTitle.add("情绪");
        mTitle.add("情侣");
        mTitle.add("动物");
        mTitle.add("月光");
        mTitle.add("星星");
        mTitle.add("唯美");
        mTitle.add("小清新");
        // One page per title, so the eight titles above give eight pages, each built with its own
        // title as the second argument.
        for (String s : mTitle) {
            mFragmentList.add(WallpaperListFragment.newInstance(0, s));
        }
        setData();
    }


    private void setData() {
        for (Fragment mFragment : mFragmentList) {
            v2Adapter.addFragment(mFragment);
        }
        // Detaches the previous mediator so that only one mediator drives the tab layout when the
        // tabs are rebuilt.
        if (mMediator != null) mMediator.detach();
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The mediator requests one tab per adapter page and reads the label at that
                // position, so the adapter must not hold more pages than mTitle has titles.
                String s = mTitle.get(position);
                View item = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tv = item.findViewById(R.id.tv);
                tv.setText(s);
                // Every tab starts in the normal style, and the selection listener restyles the
                // chosen one.
                tv.setBackgroundResource(R.drawable.shape_bg_tab_normal);
                tab.setCustomView(item);
            }
        });
        mMediator.attach();
        // Tells the pager that its pages changed; the attached mediator observes the adapter and
        // repopulates its tabs from it.
        v2Adapter.notifyDataSetChanged();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        initTabs();
        AdManager.getInstance().showAdInContainer(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports each resume to AdManager under this page's key.
        AdManager.getInstance().onPageResume(getActivity(), PageKeys.MAIN_ONE);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the search view is handled; any other click is ignored.
        if (view.getId() == R.id.tv_search) {
            skipAct(WallpaperSearchActivity.class);
        }
    }
}

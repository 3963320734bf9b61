/*
 * Hosts a tabbed ViewPager2 of avatar list pages, with an ad container and a search button.
 * initView calls initTabs, which wires the pager and the tab-style listener once and creates empty
 * title and page lists. getData fills five titles and five pages in matching order, and setData
 * loads the pages into the adapter and rebuilds the tabs through a TabLayoutMediator. getData must
 * run after initTabs, because the lists it clears are created there.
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
import com.prisanex.newwallpaper22.databinding.FraMainTwoBinding;
import com.prisanex.newwallpaper22.ui.mime.wallpaper.HeadPortraitsListFragment;
import com.prisanex.newwallpaper22.ui.mime.wallpaper.WallpaperSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {


    /**
     * Created on the first initTabs and kept afterwards; later calls only clear its pages.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Tab labels; here each label differs from the string its page is built with, so the pairing
     * rests only on list order.
     */
    List<String> mTitle;

    List<Fragment> mFragmentList;
    private TabLayoutMediator mMediator;

    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps two pages on each side of the visible one alive, so neighbouring tabs are not
            // rebuilt on every swipe.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(@NonNull TabLayout.Tab tab) {
                    // Assumes each tab holds the item_tab custom view from onConfigureTab;
                    // selection swaps its text color and background.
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
        // Drops pages from any earlier run before the lists are recreated.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }


    public void getData() {
        mTitle.clear();
        mFragmentList.clear();
        mTitle.add("动漫");
        mTitle.add("二次元");
        mTitle.add("古风");
        mTitle.add("素描");
        mTitle.add("梦幻");
        // Pages are added in the same order as the titles above, so the first title labels the
        // first page; adding a title without a page, or the reverse, shifts every label after it.
        mFragmentList.add(HeadPortraitsListFragment.newInstance("动漫系列"));
        mFragmentList.add(HeadPortraitsListFragment.newInstance("萝莉头像"));
        mFragmentList.add(HeadPortraitsListFragment.newInstance("古风系列"));
        mFragmentList.add(HeadPortraitsListFragment.newInstance("素描系列"));
        mFragmentList.add(HeadPortraitsListFragment.newInstance("梦幻系列"));

        setData();
    }


    private void setData() {
        for (Fragment mFragment : mFragmentList) {
            v2Adapter.addFragment(mFragment);
        }
        // Only one mediator may drive the tab layout, so the old one is detached before a new one
        // is attached.
        if (mMediator != null) mMediator.detach();
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // One tab is configured per adapter page and its label is read at the same
                // position, so the adapter must hold no more pages than mTitle has titles.
                String s = mTitle.get(position);
                View item = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tv = item.findViewById(R.id.tv);
                tv.setText(s);
                tv.setBackgroundResource(R.drawable.shape_bg_tab_normal);
                tab.setCustomView(item);
            }
        });
        mMediator.attach();
        // The attached mediator observes the adapter, so this refresh also rebuilds the tabs.
        v2Adapter.notifyDataSetChanged();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        initTabs();
        AdManager.getInstance().showAdInLayout(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports each resume to AdManager under this page's key.
        AdManager.getInstance().onPageResume(getActivity(), PageKeys.MAIN_TWO);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the search view reacts, and it opens the search screen.
        if (view.getId() == R.id.tv_search) {
            skipAct(WallpaperSearchActivity.class);
        }
    }
}

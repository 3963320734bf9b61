/*
 * Serves a fixed list of fragment instances to a ViewPager2. Each page's id is the fragment's
 * hashCode, and containsItem checks ids against the same list, so the pager can match saved pages
 * to live fragments.
 */
package com.prisanex.newwallpaper22.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainPager2Adapter extends FragmentStateAdapter {

    private List<Fragment> list = new ArrayList<Fragment>();

    public MainPager2Adapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<Fragment> data) {
        super(fragmentActivity);

        // The passed list is copied, so later changes to the caller's list do not change this
        // adapter's pages.
        list.clear();
        list.addAll(data);
    }

    @Override
    public boolean containsItem(long itemId) {
        for (Fragment fragment : list) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        // Returns the existing instance at that position rather than creating a new fragment.
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        return list.get(position).hashCode();
    }
}

package com.prisanex.newwallpaper22.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gyhx.hhzsnqx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TitleBarBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final List<Integer> clicked = new ArrayList<>();

    @Test
    public void titleBarShowsItsTextsAndPassesClicksOn() {
        View root = inflater.inflate(R.layout.layout_title_bar, null);
        LayoutTitleBarBinding bar = new LayoutTitleBarBindingImpl(null, root);
        bar.setTitleStr("搜索");
        bar.setTitleRight("保存");
        bar.setOnClickListener(v -> clicked.add(v.getId()));
        bar.executePendingBindings();
        assertEquals("搜索", ((TextView) ((ViewGroup) root).getChildAt(1)).getText().toString());
        assertEquals("保存", bar.tvTitleRight.getText().toString());
        bar.ivTitleBack.performClick();
        bar.tvTitleRight.performClick();
        assertEquals(List.of(R.id.iv_title_back, R.id.tv_title_right), clicked);
    }

    @Test
    public void screenListenerReachesTheTaggedViews() {
        View root = inflater.inflate(R.layout.fragment_wallpaper_list, null);
        FragmentWallpaperListBinding binding = new FragmentWallpaperListBindingImpl(null, root);
        binding.setOnClickListener(v -> clicked.add(v.getId()));
        binding.executePendingBindings();
        binding.iv02.performClick();
        binding.iv03.performClick();
        assertEquals(List.of(R.id.iv_02, R.id.iv_03), clicked);
    }
}

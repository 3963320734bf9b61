package com.prisanex.newwallpaper22.ui.samples;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.gyhx.hhzsnqx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleActivitiesTest {

    @Test
    public void eachSampleShowsItsLayout() {
        Activity first = Robolectric.buildActivity(FirstSampleActivity.class).setup().get();
        assertNotNull(first.findViewById(R.id.tv_text_sikaqc));
        Activity second = Robolectric.buildActivity(SecondSampleActivity.class).setup().get();
        assertNotNull(second.findViewById(R.id.tv_text_zhqxpi));
    }
}

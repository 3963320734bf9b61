/*
 * For each of the two DataBinderMapperImpl classes, walks every R.layout field and keeps those the
 * mapper knows by the tag "layout/<name>_0". It inflates each through DataBindingUtil with an
 * AppTheme inflater. The binding class must be the layout name in camel case plus "BindingImpl",
 * in that mapper's databinding package. The kept layouts must number 65 and 13.
 */
package com.prisanex.newwallpaper22.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhx.hhzsnqx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MapperBindingsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // The AppTheme wrapper lets layouts that use theme attributes resolve them.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapper[] mappers = {new com.prisanex.newwallpaper22.DataBinderMapperImpl(),
                new com.prisanex.imageeditwallpaper22.DataBinderMapperImpl()};
        int[] expected = {65, 13};
        for (int m = 0; m < mappers.length; m++) {
            String pkg = mappers[m].getClass().getPackage().getName() + ".databinding.";
            int mapped = 0;
            for (Field f : R.layout.class.getFields()) {
                String name = f.getName();
                // getLayoutId returns 0 for a tag the mapper does not know, so such layouts are
                // skipped.
                if (mappers[m].getLayoutId("layout/" + name + "_0") == 0) continue;
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, f.getInt(null), null, false);
                StringBuilder impl = new StringBuilder();
                // Capitalises each underscore-separated part, for example vbp_item_read →
                // VbpItemRead.
                for (String part : name.split("_")) impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                assertEquals(name, pkg + impl + "BindingImpl", binding.getClass().getName());
                mapped++;
            }
            assertEquals(pkg, expected[m], mapped);
        }
    }
}

/*
 * Lists the class files in this package's directories, and for each Junk…Binding class calls its
 * static inflate(LayoutInflater). It asserts the root and every public TextView-typed instance
 * field are non-null. It then requires exactly one such binding per R.layout entry starting with
 * "junk_".
 */
package com.prisanex.newwallpaper22.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import com.gyhx.hhzsnqx.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Every Junk view binding inflates its own layout and finds each of its views. */
    @Test
    public void junkBindingsInflate() throws Exception {
        String pkg = getClass().getPackage().getName();
        Set<String> names = new TreeSet<>();
        // The package may exist in several class directories, so all their file names are merged
        // into one sorted set.
        for (URL dir : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
            names.addAll(Arrays.asList(new File(dir.toURI()).list()));
        }
        int bindings = 0;
        for (String name : names) {
            if (!name.startsWith("Junk") || !name.endsWith("Binding.class")) continue;
            // Cuts the 6-character ".class" suffix to get the class name.
            Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // isAssignableFrom also admits TextView subclasses. Static fields are skipped
                // because they belong to no binding instance.
                if (!Modifier.isStatic(field.getModifiers()) && TextView.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) if (field.getName().startsWith("junk_")) layouts++;
        assertEquals(layouts, bindings);
    }
}

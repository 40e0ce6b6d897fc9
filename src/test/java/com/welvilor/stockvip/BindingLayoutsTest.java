/*
 * Reads the layout-name table generated inside DataBinderMapperImpl by reflection and inflates
 * each layout with DataBindingUtil. Every layout that throws, or yields anything other than a
 * generated BindingImpl, is collected so that all failures are reported at once.
 */
package com.welvilor.stockvip;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/** Every layout the app's DataBinderMapperImpl maps inflates through DataBindingUtil into its binding class. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /** Inflates with the parent as a list or pager would, and checks the binding is the app mapper's class. */
    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // sKeys is a static field that must be made accessible and is read with a null target.
        // Copying it into a TreeMap sorts the report by name.
        Field keys = Class.forName("com.welvilor.stockvip.DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Integer> layouts = new TreeMap<>((Map<String, Integer>) keys.get(null));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        StringBuilder failed = new StringBuilder();
        for (Map.Entry<String, Integer> e : layouts.entrySet()) {
            // Drops the layout/ prefix and the two-character suffix, leaving the bare layout name
            // for the report.
            String name = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            try {
                // Passing false for attach lets the parent supply layout params without adding the
                // view, as adapters do.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, e.getValue(), parent, false);
                if (binding == null || !binding.getClass().getName().matches("com\\.welvilor\\.stockvip\\.databinding\\.\\w+BindingImpl")) {
                    failed.append(name).append(": ").append(binding == null ? "null" : binding.getClass().getName()).append('\n');
                }
            } catch (RuntimeException ex) {
                failed.append(name).append(": ").append(ex).append('\n');
            }
        }
        // Both the count of 137 and an empty failure list are required, so adding or removing a
        // bound layout fails this test until the number changes.
        assertTrue(layouts.size() + " layouts, failed:\n" + failed, layouts.size() == 137 && failed.length() == 0);
    }
}

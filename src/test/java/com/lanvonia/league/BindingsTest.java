/*
 * Lists the compiled databinding directory to find every generated binding class, skipping nested
 * classes whose names contain $. It calls each class's static inflate(LayoutInflater) by
 * reflection with an activity's inflater. Generated bindings throw when a bound view is missing.
 * The fixed count of 43 catches a binding added or removed unnoticed.
 */
package com.lanvonia.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.lanvonia.league.ui.activities.AboutusActivity;

import java.io.File;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every generated view binding inflates its layout, with every view it binds, in an app activity. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AboutusActivity.class).setup().get().getLayoutInflater();
        // The path is relative to the working directory and needs compiled classes there;
        // otherwise list() returns null and requireNonNull fails.
        File dir = new File("target/classes/com/lanvonia/league/databinding");
        int count = 0;
        for (String file : Objects.requireNonNull(dir.list())) {
            if (file.contains("$")) {
                continue;
            }
            Class<?> binding = Class.forName("com.lanvonia.league.databinding." + file.replace(".class", ""));
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(file, bound.getRoot());
            count++;
        }
        assertEquals(43, count);
    }
}

/*
 * Inflates every file in the module's layout resource folder through an activity that wears the
 * app's day theme, and fails once at the end instead of at the first bad layout. File names are
 * turned into R.layout ids by reflection and inflated into a detached FrameLayout. Each failure is
 * collected, and the message gives the first one's innermost cause plus the names of all layouts
 * that failed.
 */
package com.transsion.kom;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.transsion.tby.production.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Every layout of the app (src/main/res/layout) inflates in an AppCompat activity of the app's day theme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutInflationTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        // The path is relative to the JVM working directory, so the test must run from the module
        // root; list() returns null when the folder is missing, which the assertion below turns
        // into a readable message.
        String[] files = new File("src/main/res/layout").list();
        assertTrue("no layouts found in src/main/res/layout", files != null && files.length > 0);
        // File.list() gives no fixed order, so sorting keeps the order, and with it which failure
        // is reported first, the same on every run.
        Arrays.sort(files);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the unstarted activity so that it is in place before setup() runs
        // onCreate.
        controller.get().setTheme(R.style.AppThemeDay);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // With attachToRoot false, the parent only supplies LayoutParams for each root's layout_
        // attributes; nothing is added to it, so it stays empty across the loop.
        FrameLayout parent = new FrameLayout(activity);
        List<String> failed = new ArrayList<>();
        String first = null;
        for (String file : files) {
            // Keeps the text before the first dot, e.g. "item_shop.xml" gives "item_shop".
            String name = file.substring(0, file.indexOf('.'));
            // This lookup is outside the try, so a file with no matching R.layout field ends the
            // test with NoSuchFieldException rather than being listed.
            int id = R.layout.class.getField(name).getInt(null);
            try {
                // Throwable is caught so that errors, not only exceptions, also count as a failed
                // layout.
                inflater.inflate(id, parent, false);
            } catch (Throwable t) {
                failed.add(name);
                if (first == null) {
                    // Inflation errors wrap the real cause, so the loop walks to the innermost
                    // one.
                    Throwable cause = t;
                    while (cause.getCause() != null) cause = cause.getCause();
                    first = name + ": " + cause;
                }
            }
        }
        if (first != null) {
            // E.g. two of 40 failing gives "layout a: <cause> (2 of 40 do not inflate: [a, b])".
            fail("layout " + first + " (" + failed.size() + " of " + files.length + " do not inflate: " + failed + ")");
        }
    }
}

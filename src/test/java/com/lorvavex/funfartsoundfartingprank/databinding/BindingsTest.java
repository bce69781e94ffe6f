/*
 * Checks that the generated bind methods throw a NullPointerException whose message names the full
 * resource of a missing required view. Removals accumulate within a test. The second check in each
 * test therefore runs on a tree still lacking the first view, which shows which ID bind checks
 * first.
 */
package com.lorvavex.funfartsoundfartingprank.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lorvavex.funfartsoundfartingprank.MainActivity;
import com.lorvavex.funfartsoundfartingprank.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each tree is the real layout with some views taken out. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * A started activity supplies an inflater. Inflating without a parent gives each test a
     * detached root to strip.
     */
    private final LayoutInflater inflater =
            Robolectric.setupActivity(MainActivity.class).getLayoutInflater();

    private static String missing(ViewGroup root, ThrowingRunnable bind, int... removed) {
        for (int id : removed) {
            // Views are removed from root itself, so each ID is expected to be a direct child of
            // the layout's root.
            root.removeView(root.findViewById(id));
        }
        // Returns the message so callers can compare the exact text, including the
        // package-qualified ID name.
        return assertThrows(NullPointerException.class, bind).getMessage();
    }

    @Test
    public void activityMainNamesTheFirstMissingView() {
        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        assertEquals("Missing required view with ID: com.lorvavex.funfartsoundfartingprank:id/frame_layout",
                missing(root, () -> ActivityMainBinding.bind(root), R.id.frame_layout));
        // frame_layout is still missing here, so getting bottomNavigationView as the message means
        // bind checks bottomNavigationView before frame_layout.
        assertEquals("Missing required view with ID: com.lorvavex.funfartsoundfartingprank:id/bottomNavigationView",
                missing(root, () -> ActivityMainBinding.bind(root), R.id.bottomNavigationView));
    }

    @Test
    public void fragmentProfileNamesTheFirstMissingView() {
        ViewGroup root = FragmentProfileBinding.inflate(inflater).getRoot();
        assertEquals("Missing required view with ID: com.lorvavex.funfartsoundfartingprank:id/textView3",
                missing(root, () -> FragmentProfileBinding.bind(root), R.id.textView3));
        // With textView3 and textView also gone, the message naming callClickRan means bind checks
        // callClickRan before either of them.
        assertEquals("Missing required view with ID: com.lorvavex.funfartsoundfartingprank:id/callClickRan",
                missing(root, () -> FragmentProfileBinding.bind(root), R.id.textView, R.id.callClickRan));
    }
}

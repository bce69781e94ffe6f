/*
 * Robolectric tests that start MainActivity and inspect the view tree it built. They check the
 * action bar title and the exact classes of the main layout's root, frame and bottom navigation.
 * They also check that the frame holds exactly one profile layout with the expected labels.
 */
package com.lorvavex.funfartsoundfartingprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorvavex.funfartsoundfartingprank.databinding.ActivityMainBinding;
import com.lorvavex.funfartsoundfartingprank.databinding.FragmentProfileBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own freshly
     * started activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private ActivityMainBinding mainScreen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root passed to setContentView. Binding it
        // wraps the existing tree, so the assertions see what onCreate built rather than a new
        // inflation.
        return ActivityMainBinding.bind(content.getChildAt(0));
    }

    @Test
    public void startShowsTheMainScreen() {
        ActivityMainBinding main = mainScreen();

        assertEquals("Fun Fart Sound Farting Prank", activity.getSupportActionBar().getTitle());
        // Comparing getClass with assertSame demands the exact class, so a subclass in the layout
        // would fail these checks.
        assertSame(ConstraintLayout.class, main.getRoot().getClass());
        assertSame(FrameLayout.class, main.frameLayout.getClass());
        assertSame(BottomNavigationView.class, main.bottomNavigationView.getClass());
    }

    @Test
    public void frameHoldsTheProfileScreen() {
        ActivityMainBinding main = mainScreen();

        // A count of exactly 1 shows the profile was attached once; a second inflate into the
        // frame would make it 2.
        assertEquals(1, main.frameLayout.getChildCount());
        FragmentProfileBinding profile = FragmentProfileBinding.bind(main.frameLayout.getChildAt(0));
        assertEquals("Bomb 1", profile.boom1.getText().toString());
        assertEquals("Bomb 2", profile.boom2.getText().toString());
        assertEquals("Bomb 3", profile.boom3.getText().toString());
        assertEquals("Bomb 4", profile.boom4.getText().toString());
        assertEquals("Random Fart", profile.callClickRan.getText().toString());
    }
}

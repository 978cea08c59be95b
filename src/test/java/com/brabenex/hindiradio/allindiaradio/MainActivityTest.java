/*
 * Shared helpers and the startup test. start builds MainActivity and idles the main looper so that
 * the initial fragment commit has run. shown reads the fragment the container holds, and idleUntil
 * polls for results that arrive asynchronously. The other test classes import start and idleUntil.
 * The test checks the opening Home screen, its tiles, the hidden mini player, the notification
 * manager and the status bar, then switches to Search and back.
 */
package com.brabenex.hindiradio.allindiaradio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/** The start: MainActivity opens on the Home screen, and switches to Search and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Runs the main looper until the condition holds, for work that posts back from a thread. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 10 ms, about 2 s in all. Each round idles the main looper so that
        // callbacks posted from other threads run. The assert below fails if the condition still
        // does not hold.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The fragment commit from onCreate is asynchronous; idling applies it.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void opensOnHomeWithEveryTileAndSwitchesToSearchAndBack() {
        MainActivity activity = start().get();

        assertTrue(shown(activity) instanceof Home_fragment);
        // The first child of the Home fragment's root holds the tiles. Every one of the 49 tiles
        // must have a click listener.
        ViewGroup tiles = (ViewGroup) ((ViewGroup) shown(activity).requireView()).getChildAt(0);
        assertEquals(49, tiles.getChildCount());
        for (int i = 0; i < tiles.getChildCount(); i++) {
            assertTrue(tiles.getChildAt(i).hasOnClickListeners());
        }
        // Nothing has played yet, so the mini player is still hidden.
        assertEquals(View.GONE, MainActivity.mini_player.getVisibility());
        assertNotNull(MainActivity.playerNotificationManager);

        // The status bar is see-through over the window's background_gradient.
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        GradientDrawable gradient = (GradientDrawable) activity.getWindow().getDecorView().getBackground();
        // At startup the window background is a two-colour gradient with these two colours.
        assertArrayEquals(new int[] {0xFF283593, 0xFFAD1457}, gradient.getColors());

        activity.findViewById(R.id.search_button).performClick();
        // Idles so that the replace commit takes effect before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof Search_fragment);
        assertNotNull(activity.findViewById(R.id.recview));

        activity.findViewById(R.id.home_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof Home_fragment);
    }
}

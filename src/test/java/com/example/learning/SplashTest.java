/*
 * Robolectric tests of the launch path. The splash counts launches in shared preferences and opens
 * Start exactly one second after launch with "show" true and "ad" 1. When rotated it opens Start
 * only once and finishes, and it loads ad1; Start's button opens the home screen.
 */
package com.example.learning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void launchesAreCountedAndStartOpensAfterOneSecond() {
        // stored[i] is the launch count read after launch i+1.
        int[] stored = new int[4];
        for (int i = 0; i < 4; i++) {
            long launched = SystemClock.uptimeMillis();
            ShadowActivity splash = shadowOf(Robolectric.buildActivity(Splash.class).setup().get());
            stored[i] = RuntimeEnvironment.getApplication().getSharedPreferences("secondtime", Context.MODE_PRIVATE).getInt("secondtime", 0);
            // Advances the clock to 999 ms after launch, counted from before setup so that setup's
            // own time is included; by then nothing may have started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launched + 999 - SystemClock.uptimeMillis()));
            assertNull(splash.getNextStartedActivity());
            // One more millisecond reaches 1000 ms, the moment Start must open.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            Intent start = splash.getNextStartedActivity();
            assertEquals(Start.class.getName(), start.getComponent().getClassName());
            assertTrue(start.getBooleanExtra("show", false));
            assertEquals(1, start.getIntExtra("ad", 0));
        }
        // The count goes 1, 2, 3 and then stays at 3 on the fourth launch.
        assertArrayEquals(new int[] {1, 2, 3, 3}, stored);
    }

    @Test
    public void aRotatedSplashOpensStartOnceAndCloses() {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        // Recreating the activity mid-wait must still open exactly one Start and leave the splash
        // finishing.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowActivity splash = shadowOf(controller.get());
        assertEquals(Start.class.getName(), splash.getNextStartedActivity().getComponent().getClassName());
        assertNull(splash.getNextStartedActivity());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void startLeadsHome() {
        Start start = Robolectric.buildActivity(Start.class).setup().get();
        start.findViewById(R.id.start).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashLoadsTheFirstAd() {
        // Clearing ad1 first shows that the splash itself triggers the load. The load used here
        // calls back before returning, so ad1 is set when setup ends.
        AdManager.ad1 = null;
        Robolectric.buildActivity(Splash.class).setup();
        assertNotNull(AdManager.ad1);
    }
}

/*
 * Checks the splash screen's timing with a main looper that moves only when idled. At 9 s the om
 * sound is still playing and the screen is open; at 10 s the player is stopped, the screen is
 * finishing and HomeActivity has been started. start gives every sound 20 s, longer than the wait,
 * so the stop can only come from the screen itself.
 */
package com.evdera.laxmivratkatha;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static ActivityController<SplashActivity> start() {
        // Frames of the endless turning must not move the clock by themselves.
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(20000, 0));
        return Robolectric.buildActivity(SplashActivity.class).setup();
    }

    @Test
    public void playsOmThenOpensHomeAfterTenSeconds() {
        SplashActivity splash = start().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(R.raw.om, shadowOf(splash.myMediaPlayer).getSourceResId());
        assertTrue(splash.myMediaPlayer.isPlaying());
        assertFalse(splash.isFinishing());

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(splash.myMediaPlayer).getState());
        assertTrue(splash.isFinishing());
        assertEquals(HomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backDuringSplashOpensNothing() {
        ActivityController<SplashActivity> splash = start();
        splash.get().onBackPressed();
        // Back is pressed, then pause, stop and destroy run, and the full 10 s passes. The test
        // then checks that the delayed start of the home screen never happens once the screen has
        // gone.
        splash.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}

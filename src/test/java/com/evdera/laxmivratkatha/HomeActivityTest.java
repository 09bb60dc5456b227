/*
 * Checks each icon and menu item of the home screen under Robolectric. setUp gives every media
 * source a length and collects each MediaPlayer that is created in players, so a test can take the
 * newest one after a click. click idles the main looper so that posted work runs before the
 * asserts.
 */
package com.evdera.laxmivratkatha;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final List<MediaPlayer> players = new ArrayList<>();
    private HomeActivity home;

    @Before
    public void setUp() {
        // Every data source gets 1000 ms of length and no preparation delay; the shadow player
        // needs such info before it can prepare a source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private void click(int id) {
        home.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void eachSoundIconPlaysItsSound() {
        int[][] iconSounds = {{R.id.iv_bell, R.raw.bell}, {R.id.iv_shankh, R.raw.shankh}, {R.id.iv_om, R.raw.om}};
        for (int[] iconSound : iconSounds) {
            click(iconSound[0]);
            // The newest player belongs to the icon just clicked. For example, after the shankh
            // tap it is the second player, and its source must be R.raw.shankh.
            MediaPlayer player = players.get(players.size() - 1);
            assertEquals(iconSound[1], shadowOf(player).getSourceResId());
            // It is still playing because the click's idle runs pending work without moving the
            // clock through the 1000 ms sound.
            assertTrue(player.isPlaying());
        }
    }

    @Test
    public void flowersFallOverThePicture() {
        home.findViewById(R.id.iv_flowers).performClick();
        // Drops cycle through the set drawables, so the first child added uses flower1.
        ImageView flower = (ImageView) home.drop_animation_view.getChildAt(0);
        assertEquals(R.drawable.flower1, shadowOf(flower.getDrawable()).getCreatedFromResId());
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void garlandIsPutOnThePicture() {
        // The garland must start hidden; otherwise the check after the click proves nothing.
        assertNotEquals(View.VISIBLE, home.iv_main_garland.getVisibility());
        click(R.id.iv_garland);
        assertEquals(View.VISIBLE, home.iv_main_garland.getVisibility());
    }

    @Test
    public void menuOpensEachScreen() {
        int[] items = {R.id.menu_quotes, R.id.menu_gallery, R.id.menu_lyrics, R.id.menu_privacy_policy};
        Class<?>[] screens = {QuoteActivity.class, GalleryActivity.class, LyricsTabsActivity.class,
                PrivacyPolicyActivity.class};
        for (int i = 0; i < items.length; i++) {
            shadowOf(home).clickMenuItem(items[i]);
            // getNextStartedActivity removes each intent as it returns it, so every turn sees only
            // the screen that its own item started.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

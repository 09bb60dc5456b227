/*
 * Checks that the tab titles match lyric_titles one by one, then selects the second tab and looks
 * for the pager child laid out at that page's offset. ViewPager keeps neighbouring pages as
 * children in no fixed order, so the test finds the shown page by its position rather than by
 * child index.
 */
package com.evdera.laxmivratkatha;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LyricsTabsActivityTest {
    @Test
    public void eachTabShowsItsLyric() {
        LyricsTabsActivity lyrics = Robolectric.buildActivity(LyricsTabsActivity.class).setup().get();
        String[] titles = lyrics.getResources().getStringArray(R.array.lyric_titles);
        String[] texts = lyrics.getResources().getStringArray(R.array.lyric_texts);
        assertEquals(titles.length, lyrics.tabLayout.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], lyrics.tabLayout.getTabAt(i).getText().toString());
        }

        lyrics.tabLayout.getTabAt(1).select();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, lyrics.viewPager.getCurrentItem());
        // The page in the selected place holds the second lyric.
        for (int i = 0; i < lyrics.viewPager.getChildCount(); i++) {
            ViewGroup page = (ViewGroup) lyrics.viewPager.getChildAt(i);
            // Pages sit side by side, one pager width apart; with a 480 px pager, for example, the
            // second page's left edge is at 480.
            if (page.getLeft() == lyrics.viewPager.getWidth() * lyrics.viewPager.getCurrentItem()) {
                // Each page is a ScrollView whose only child is the lyric's TextView.
                assertEquals(texts[1], ((TextView) page.getChildAt(0)).getText().toString());
                return;
            }
        }
        fail("no second page");
    }
}

/*
 * Drives the quote screen through its buttons and menu items: paging through the Hindi and English
 * quote arrays, the font menu, sharing and the up arrow. setUp builds a fresh screen and loads
 * both arrays. assertShown checks the counter and both texts for one index at once, so each test
 * only has to state the expected position.
 */
package com.evdera.laxmivratkatha;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuoteActivityTest {
    private QuoteActivity quotes;
    private String[] hindi, english;

    @Before
    public void setUp() {
        quotes = Robolectric.buildActivity(QuoteActivity.class).setup().get();
        hindi = quotes.getResources().getStringArray(R.array.array_quotes_hindi);
        english = quotes.getResources().getStringArray(R.array.array_quotes_english);
    }

    private void click(int id) {
        quotes.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private void assertShown(int index) {
        // The title is a one-based counter over the total; for example, index 0 of 20 quotes shows
        // "1/20".
        assertEquals((index + 1) + "/" + english.length, quotes.tv_title.getText().toString());
        assertEquals(hindi[index], quotes.tv_quote_hindi.getText().toString());
        assertEquals(english[index], quotes.tv_quote_english.getText().toString());
    }

    @Test
    public void pagesWithinTheQuotes() {
        assertEquals(hindi.length, english.length);
        // Pressing previous on the first quote stays on it, so paging does not wrap around to the
        // end.
        click(R.id.btn_previous);
        assertShown(0);
        click(R.id.btn_next);
        assertShown(1);
        // Starting from index 1, this makes one more next than is needed to reach the end, yet the
        // last quote must still show, so next stops at the end.
        for (int i = 0; i < hindi.length; i++) {
            click(R.id.btn_next);
        }
        assertShown(hindi.length - 1);
        click(R.id.btn_previous);
        assertShown(hindi.length - 2);
    }

    @Test
    public void fontMenuChangesBothSizesByHalfSp() {
        shadowOf(quotes).clickMenuItem(R.id.menu_item_font_increase);
        // One increase from the starting 23 gives 23.5, and two decreases then give 22.5, a half
        // step each. getTextSize returns pixels, which equal sp only at the test's default
        // density.
        assertEquals(23.5f, quotes.tv_quote_hindi.getTextSize(), 0.01f);
        assertEquals(23.5f, quotes.tv_quote_english.getTextSize(), 0.01f);
        shadowOf(quotes).clickMenuItem(R.id.menu_item_font_decrease);
        shadowOf(quotes).clickMenuItem(R.id.menu_item_font_decrease);
        assertEquals(22.5f, quotes.tv_quote_hindi.getTextSize(), 0.01f);
        assertEquals(22.5f, quotes.tv_quote_english.getTextSize(), 0.01f);
    }

    @Test
    public void shareSendsTheShownPairWithTheStoreLink() {
        click(R.id.btn_next);
        click(R.id.btn_share);
        Intent chooser = shadowOf(quotes).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the shown Hindi quote, the English quote and the store link, joined
        // by newlines; after one next, the shown pair is at index 1.
        assertEquals(hindi[1] + "\n" + english[1]
                        + "\nhttps://play.google.com/store/apps/details?id=com.evdera.laxmivratkatha",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void upArrowClosesTheScreen() {
        // android.R.id.home is the id that the action bar's up arrow reports as a menu item.
        shadowOf(quotes).clickMenuItem(android.R.id.home);
        assertTrue(quotes.isFinishing());
    }
}

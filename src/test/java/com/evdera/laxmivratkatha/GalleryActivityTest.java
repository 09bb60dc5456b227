/*
 * Builds the gallery screen, gets the second item's view from the adapter and clicks it, so the
 * listener runs at position 1. It then checks that the preview shows the same resource. Clicking
 * the button must pass R.drawable.pic2 to setResource, which the test reads back from
 * ShadowWallpaperManager's static field.
 */
package com.evdera.laxmivratkatha;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
    @Test
    public void setsTheTappedPictureAsTheWallpaper() {
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        ImageView second = (ImageView) gallery.gallery1.getAdapter().getView(1, null, gallery.gallery1);
        gallery.gallery1.performItemClick(second, 1, 1);
        assertEquals(shadowOf(second.getDrawable()).getCreatedFromResId(),
                shadowOf(gallery.iv_pic.getDrawable()).getCreatedFromResId());

        gallery.findViewById(R.id.btn_set_as_wallpaper).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(R.drawable.pic2, ShadowWallpaperManager.resource);
    }
}

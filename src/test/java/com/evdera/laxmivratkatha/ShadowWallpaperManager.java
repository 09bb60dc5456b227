/*
 * Replaces WallpaperManager.setResource under Robolectric with a method that only stores the given
 * resource id in a static field. GalleryActivityTest reads that field after clicking the wallpaper
 * button.
 */
package com.evdera.laxmivratkatha;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Records the wallpaper that the app sets: Robolectric's own shadow fails at SDK 35.
 */
@Implements(WallpaperManager.class)
public class ShadowWallpaperManager {
    static int resource;

    @Implementation
    protected void setResource(int resid) {
        resource = resid;
    }
}

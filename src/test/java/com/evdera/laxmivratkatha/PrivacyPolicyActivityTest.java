/*
 * Checks that the screen asks its WebView for the asset URL and that the asset itself exists.
 * Opening privacy_policy.html throws IOException when the file is not packaged, and that fails the
 * test.
 */
package com.evdera.laxmivratkatha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {
    @Test
    public void loadsTheShippedPolicyPage() throws IOException {
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(policy.webView).getLastLoadedUrl());
        policy.getAssets().open("privacy_policy.html").close();
    }
}

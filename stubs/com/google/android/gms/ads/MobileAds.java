// Stand-in for Google Mobile Ads (not served here; ad services are not rebuilt):
// no ad is ever asked for or loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}

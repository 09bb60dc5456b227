// Stand-in for Google Mobile Ads (not served here; ad services are not rebuilt):
// its callbacks are never called, since no ad loads.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}

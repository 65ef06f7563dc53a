package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for play-services-ads' MobileAds (not built with): nothing to start without an ad server. */
public class MobileAds {
    /**
     * Does nothing here; the real call starts the ads SDK.
     */
    public static void initialize(Context context) {
    }
}

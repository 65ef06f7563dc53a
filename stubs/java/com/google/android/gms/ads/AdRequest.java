package com.google.android.gms.ads;

// Stand-in for play-services-ads' AdRequest (not built with): the request as the ad view's client
// takes it, in the minified field a (zza in the real class).
public class AdRequest {

    public final Object a = this;
}

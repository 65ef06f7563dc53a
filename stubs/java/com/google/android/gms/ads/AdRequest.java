package com.google.android.gms.ads;

// Stand-in for play-services-ads' AdRequest (not built with): the request as the ad view's client
// takes it, in the minified field a (zza in the real class).
public class AdRequest {

    public final Object a = this;

    /** Builds a request; there are no targeting options to set here. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    /** The builder under its minified name: c() = build(). */
    public static class a_2 extends Builder {
        public AdRequest c() {
            return build();
        }
    }
}

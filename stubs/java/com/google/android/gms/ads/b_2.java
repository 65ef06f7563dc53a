package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for play-services-ads' minified BaseAdView (its closure is not served): a view whose
// client resumes, pauses and is destroyed, and never loads an ad.
public abstract class b_2 extends FrameLayout {

    public final Client b = new Client();

    public b_2(Context context) {
        super(context);
    }

    public static class Client {
        boolean paused;
        boolean destroyed;

        public void r() {
            paused = false;
        }

        public void q() {
            paused = true;
        }

        public void n() {
            destroyed = true;
        }

        /**
         * Takes the request; there is no ad server here, so no ad loads.
         */
        public void p(Object request) {
        }
    }
}

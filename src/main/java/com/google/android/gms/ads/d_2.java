/*
 * Runnable that calls r() on field b of the held b_2 and reports an IllegalStateException through
 * zzbty labelled "BaseAdView.resume".
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzbty;

public final class d_2 implements Runnable {
    public final b_2 b;

    public d_2(b_2 adView) {
        this.b = adView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        b_2 adView = this.b;
        // Only IllegalStateException is caught; others leave run.
        try {
            adView.b.r();
        } catch (IllegalStateException e) {
            zzbty.zza(adView.getContext()).zzf(e, "BaseAdView.resume");
        }
    }
}

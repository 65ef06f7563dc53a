/*
 * Runnable that calls p() on field b of the held b_2 with field a of the AdRequest fixed at
 * construction, and reports an IllegalStateException through zzbty labelled "BaseAdView.loadAd".
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzbty;

public final class g_2 implements Runnable {
    public final b_2 b;
    public final AdRequest c;

    public g_2(b_2 adView, AdRequest adRequest) {
        this.b = adView;
        this.c = adRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        b_2 adView = this.b;
        AdRequest adRequest = this.c;
        // Only IllegalStateException is caught; others leave run.
        try {
            adView.b.p(adRequest.a);
        } catch (IllegalStateException e) {
            zzbty.zza(adView.getContext()).zzf(e, "BaseAdView.loadAd");
        }
    }
}

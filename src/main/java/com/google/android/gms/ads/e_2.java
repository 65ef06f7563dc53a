/*
 * Runnable that calls n() on field b of the held b_2 and reports an IllegalStateException through
 * zzbty labelled "BaseAdView.destroy".
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzbty;

public final class e_2 implements Runnable {
    public final b_2 b;

    public e_2(b_2 adView) {
        this.b = adView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        b_2 adView = this.b;
        // Only IllegalStateException is caught; others leave run.
        try {
            adView.b.n();
        } catch (IllegalStateException e) {
            zzbty.zza(adView.getContext()).zzf(e, "BaseAdView.destroy");
        }
    }
}

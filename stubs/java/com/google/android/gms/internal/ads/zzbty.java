package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

// Stand-in for play-services-ads' internal error reporter zzbty (version-bound, not served):
// reported exceptions go to Android's log under the reporting call's name.
public final class zzbty {

    private static final zzbty INSTANCE = new zzbty();

    public static zzbty zza(Context context) {
        return INSTANCE;
    }

    public void zzf(Throwable error, String where) {
        Log.e("Ads", where, error);
    }
}

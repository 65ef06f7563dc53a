package z7;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for play-services-ads' minified RewardedAd (not built with): there is no ad server
 * here, so a load never delivers an ad.
 */
public class a_2 {

    /** load: takes the request; no ad loads. */
    public static void load(Context context, String adUnitId, AdRequest request, b_2 callback) {
    }

    /** setFullScreenContentCallback */
    public void setFullScreenContentCallback(i7.i_2 callback) {
    }

    /** show: no ad was loaded, so nothing shows and no reward is earned. */
    public void show(Activity activity, i7.p_2 listener) {
    }
}

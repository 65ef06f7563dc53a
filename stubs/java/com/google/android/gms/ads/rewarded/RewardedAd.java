package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Stand-in for play-services-ads' RewardedAd (not built with): there is no ad server here, so a
 * load never delivers an ad.
 */
public class RewardedAd {

    /** Takes the request; no ad loads. */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
    }

    /** No ad was loaded, so nothing shows and no reward is earned. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
    }
}

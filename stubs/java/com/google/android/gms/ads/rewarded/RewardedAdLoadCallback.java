package com.google.android.gms.ads.rewarded;

/** Stand-in for play-services-ads' RewardedAdLoadCallback. */
public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {
    }
}

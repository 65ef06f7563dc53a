package com.google.android.gms.ads.rewarded;

/** Stand-in for play-services-ads' RewardItem (no ad rewards here, so none is made). */
public interface RewardItem {
}

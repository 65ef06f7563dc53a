package com.drasalor.MusicBox;

/**
 * String ids the screens read by name.
 */
public class TextResources {
    /**
     * This holds a resource id. The ad unit text must be resolved from it through the resources.
     */
    public static int rewardedAdUnitId = R.string.rewarded_ad_unit_id;
}

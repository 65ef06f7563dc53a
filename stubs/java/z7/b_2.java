package z7;

/** Stand-in for play-services-ads' minified RewardedAdLoadCallback. */
public abstract class b_2 {
    public void onAdLoaded(a_2 ad) {
    }
}

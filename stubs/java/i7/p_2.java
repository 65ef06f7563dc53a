package i7;

/** Stand-in for play-services-ads' minified OnUserEarnedRewardListener. */
public interface p_2 {
    void onUserEarnedReward(y7.b_2 reward);
}

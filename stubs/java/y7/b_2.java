package y7;

/** Stand-in for play-services-ads' minified RewardItem (no ad rewards here, so none is made). */
public interface b_2 {
}

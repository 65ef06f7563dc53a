package i7;

/** Stand-in for play-services-ads' minified FullScreenContentCallback. */
public abstract class i_2 {
    /** onAdDismissedFullScreenContent */
    public void b() {
    }
}

package util;

/**
 * Fetching of what an ad request downloads.
 */
public final class MediaFetcher {

    /**
     * Takes what a request downloads; the ad loader's response parser is one.
     */
    public interface Downloadable {
    }
}

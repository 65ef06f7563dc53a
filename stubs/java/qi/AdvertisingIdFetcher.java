package qi;

import android.content.Context;

// Stand-in for the nend SDK's advertising ID fetcher (not served): there is no advertising ID
// service here, so every fetch answers an empty ID with the exception that says so.
public final class AdvertisingIdFetcher {

    private static final AdvertisingIdFetcher INSTANCE = new AdvertisingIdFetcher();

    public static AdvertisingIdFetcher getInstance() {
        return INSTANCE;
    }

    public interface Callback {
        void onFetched(String advertisingId, Exception error);
    }

    public static class FetchRequest {
        final Context context;

        public FetchRequest(Context context) {
            this.context = context;
        }
    }

    public void fetch(FetchRequest request, Callback callback) {
        callback.onFetched("", new IllegalStateException("No advertising ID service"));
    }
}

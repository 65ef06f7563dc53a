/*
 * Loads an ad for a spot. It builds a SpotRequest, runs it through the inherited requestAd with
 * the caller's parser, then turns the parsed AdData into a follow-up Task. Ads with a media URL go
 * through a separate build path. The Context comes from contextRef and is read once per load,
 * before any request is made. clearAdCache removes an ad's cache entry and then its directory on
 * disk.
 */
package ad.loading;

import model.AdData;

import android.content.Context;
import android.text.TextUtils;

import api.AdLoaderBase;
import api.BaseRequest;

import app.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

import util.EventLogger;
import util.MediaFetcher;

public abstract class BaseAdLoader extends AdLoaderBase {

    public BaseAdLoader(Context context) {
        super(context);
        Intrinsics.checkNotNull(context);
    }

    // Turns the parsed ad into a load task; ads with a media URL take the media path.
    private static final Task buildAdResponse(BaseAdLoader loader, Context context, AdData adData) {
        Intrinsics.checkNotNullParameter(loader, "loader");
        Intrinsics.checkNotNullParameter(context, "$context");
        // Logs the response time in milliseconds since loader.requestStartTime.
        EventLogger.log("ApiResponseTimeEvent", System.currentTimeMillis() - loader.requestStartTime);
        if (adData != null) {
            Task adTask = null;
            // TextUtils.isEmpty is true for both null and "", so either one takes the plain,
            // media-free build.
            if (TextUtils.isEmpty(adData.mediaUrl)) {
                adTask = loader.adManager.buildAdTask(adData, context);
            } else {
                adTask = loader.adManager.buildAdTaskWithMedia(adData, context);
            }
            if (adTask != null) {
                return adTask;
            }
        }
        // Both a null response and a null task from either builder end here.
        throw new IllegalStateException("Response data is null");
    }

    @Override
    protected BaseRequest.BaseRequestBuilder newRequestBuilder(int spotId, String apiKey, String mediationName) {
        // Using SpotRequestBuilder means build() later returns a SpotRequest.
        BaseRequest.BaseRequestBuilder builder = new SpotRequest.SpotRequestBuilder().spotId(spotId).apiKey(apiKey).mediationName(mediationName);
        Intrinsics.checkNotNullExpressionValue(builder, "Builder().spotId(spotId)\u2026iationName(mediationName)");
        return builder;
    }

    public final void clearAdCache(AdData adData) {
        Intrinsics.checkNotNullParameter(adData, "ad");
        // Skipped when the path is null or empty, so removeDirectory is never handed an empty
        // path.
        if (!TextUtils.isEmpty(adData.cacheDirectoryPath)) {
            // The cache entry is cleared before its directory is deleted.
            AdManager.cache.clearCache(adData);
            String cacheDirectoryPath = adData.cacheDirectoryPath;
            Intrinsics.checkNotNullExpressionValue(cacheDirectoryPath, "ad.cacheDirectoryPath");
            adManager.removeDirectory(cacheDirectoryPath);
        }
    }

    protected final Task loadAd(int spotId, String apiKey, String mediation, String appCode, MediaFetcher.Downloadable downloadable) {
        Intrinsics.checkNotNullParameter(downloadable, "downloadable");
        // The referenced Context may already be gone; in that case the load fails at once instead
        // of returning a task.
        Context context = contextRef.get();
        if (context == null) {
            throw new IllegalStateException("Context is null");
        }
        // The continuation runs only on a successful request and uses the Context captured above.
        Task promise = this.requestAd(spotId, apiKey, mediation, appCode, downloadable).onSuccessTask(adData -> buildAdResponse(this, context, (AdData) adData));
        Intrinsics.checkNotNullExpressionValue(promise, "promise\n            .the\u2026a is null\")\n            }");
        return promise;
    }
}

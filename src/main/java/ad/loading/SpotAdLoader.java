/*
 * Public entry for spot ad loads: loadSpotAd passes its arguments and this loader's JSON parser to
 * the shared loadAd path. The parser logs each raw JSON response and converts it to a
 * ParsedResponse.
 */
package ad.loading;

import android.content.Context;

import app.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

import util.MediaFetcher;

import api.AdLoaderBase;

import model.ParsedResponse;

import util.EventLogger;

import errors.ResponseException;

import org.json.JSONException;
import org.json.JSONObject;

public final class SpotAdLoader extends BaseAdLoader {

    public SpotAdLoader(Context context) {
        super(context);
    }

    /**
     * One parser instance is reused for every load made by this loader.
     */
    private final MediaFetcher.Downloadable parser = new JsonResponseParser();

    public final Task loadSpotAd(int spotId, String apiKey, String mediationName, String appCode) {
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        return loadAd(spotId, apiKey, mediationName, appCode, this.parser);
    }

    public static final class JsonResponseParser extends AdLoaderBase.ResponseParser {

        JsonResponseParser() {}

        @Override
        protected ParsedResponse parseResponse(JSONObject jsonObject) throws JSONException, ResponseException {
            EventLogger.log("JsonResponseEvent", jsonObject);

            // JSONException and ResponseException from fromJson are not caught here; they pass to
            // the caller.
            ParsedResponse p = ParsedResponse.fromJson(jsonObject);
            Intrinsics.checkNotNullExpressionValue(p, "create(json)");

            return p;
        }
    }
}

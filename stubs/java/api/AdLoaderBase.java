package api;

import android.content.Context;

import java.lang.ref.WeakReference;

import ad.loading.AdManager;
import app.tasks.Task;
import app.tasks.Tasks;
import errors.ResponseException;
import model.ParsedResponse;
import org.json.JSONException;
import org.json.JSONObject;
import util.MediaFetcher;

// Stand-in for the nend SDK's ad loader base (not served). It builds the request, but there is no
// ad server here: every request fails, so an ad never loads.
public abstract class AdLoaderBase {

    protected final WeakReference<Context> contextRef;
    protected final AdManager adManager = new AdManager();
    protected long requestStartTime;

    public AdLoaderBase(Context context) {
        contextRef = new WeakReference<>(context);
    }

    protected abstract BaseRequest.BaseRequestBuilder newRequestBuilder(int spotId, String apiKey, String mediationName);

    protected Task requestAd(int spotId, String apiKey, String mediationName, String appCode, MediaFetcher.Downloadable downloadable) {
        requestStartTime = System.currentTimeMillis();
        BaseRequest request = newRequestBuilder(spotId, apiKey, mediationName).build();
        return Tasks.forException(new ResponseException("No ad server for spot " + spotId));
    }

    public abstract static class ResponseParser implements MediaFetcher.Downloadable {
        protected abstract ParsedResponse parseResponse(JSONObject json) throws JSONException, ResponseException;
    }
}

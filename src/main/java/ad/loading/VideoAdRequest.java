/*
 * Video ad request that adds a list of acquired IDs and a click action to the base request. The
 * builder gathers both, build() copies them into the request, and toJson appends them to the base
 * JSON.
 */
package ad.loading;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import api.BaseRequest;

public class VideoAdRequest extends BaseRequest {

    private final ArrayList acquiredIds;
    private final int videoClickAction;

    VideoAdRequest(VideoAdRequestBuilder builder) {
        super(builder);
        // The builder's list reference is stored, not copied.
        acquiredIds = builder.acquiredIds;
        videoClickAction = builder.videoClickAction;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();
        json.put("acquiredIds", new JSONArray(acquiredIds));
        // Stays 0 when setVideoClickAction was never called.
        json.put("videoClickAction", videoClickAction);
        return json;
    }

    public static class VideoAdRequestBuilder extends BaseRequest.BaseRequestBuilder {

        private ArrayList acquiredIds;
        private int videoClickAction;

        @Override
        public BaseRequest build() {
            return new VideoAdRequest(this);
        }

        public VideoAdRequestBuilder setAcquiredIds(ArrayList ids) {
            acquiredIds = ids;
            return this;
        }

        /**
         * Package-private, so only code in ad.loading can set the click action.
         */
        VideoAdRequestBuilder setVideoClickAction(int videoClickAction){
            this.videoClickAction = videoClickAction;
            return this;
        }
    }
}

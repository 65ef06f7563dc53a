package ad.loading;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import api.BaseRequest;

public class VideoAdResponse extends BaseRequest {

    private final ArrayList acquiredIds;
    private final int videoClickAction;

    VideoAdResponse(VideoAdResponseBuilder builder) {
        super(builder);
        acquiredIds = builder.acquiredIds;
        videoClickAction = builder.videoClickAction;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        // These keys are put after the base fields, so they replace any base key with the same
        // name.
        JSONObject json = super.toJson();
        json.put("acquiredIds", new JSONArray(acquiredIds));
        json.put("videoClickAction", videoClickAction);
        return json;
    }

    public static class VideoAdResponseBuilder extends BaseRequest.BaseRequestBuilder {

        private ArrayList acquiredIds;
        private int videoClickAction;

        @Override
        public BaseRequest build() {
            return new VideoAdResponse(this);
        }

        public VideoAdResponseBuilder setAcquiredIds(ArrayList ids) {
            acquiredIds = ids;
            return this;
        }

        /**
         * Package-private. If it is never called, the action stays 0.
         */
        VideoAdResponseBuilder setVideoClickAction(int videoClickAction){
            this.videoClickAction = videoClickAction;
            return this;
        }
    }
}

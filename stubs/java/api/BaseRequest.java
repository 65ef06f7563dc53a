package api;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the nend SDK's ad request (not served): spot, API key and mediation name, as JSON.
public abstract class BaseRequest {

    private final int spotId;
    private final String apiKey;
    private final String mediationName;

    protected BaseRequest(BaseRequestBuilder builder) {
        spotId = builder.spotId;
        apiKey = builder.apiKey;
        mediationName = builder.mediationName;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("spotId", spotId).put("apiKey", apiKey).put("mediationName", mediationName);
    }

    public abstract static class BaseRequestBuilder {
        private int spotId;
        private String apiKey;
        private String mediationName;

        public BaseRequestBuilder spotId(int spotId) {
            this.spotId = spotId;
            return this;
        }

        public BaseRequestBuilder apiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public BaseRequestBuilder mediationName(String mediationName) {
            this.mediationName = mediationName;
            return this;
        }

        public abstract BaseRequest build();
    }
}

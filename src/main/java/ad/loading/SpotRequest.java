/*
 * Request type built by SpotRequestBuilder; it adds no fields of its own, so all its content comes
 * from BaseRequest.
 */
package ad.loading;

import api.BaseRequest;

class SpotRequest extends BaseRequest {

    private SpotRequest(SpotRequestBuilder spotRequestBuilder){
        super(spotRequestBuilder);
    }

    static class SpotRequestBuilder extends BaseRequestBuilder{
        @Override
        public BaseRequest build() {
            return new SpotRequest(this);
        }
    }
}

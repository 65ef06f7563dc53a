package callback;

import request.RequestParams;

/**
 * Applied to a value tied to one request; implementations return the input itself when no change
 * is needed.
 */
public interface Transformer {
    /**
     * Transforms the string if necessary and returns it.
     * @param string string for transformation
     * @param requestParams corresponding request
     * @return transformed string
     */
    Object apply(Object string, RequestParams requestParams);
}

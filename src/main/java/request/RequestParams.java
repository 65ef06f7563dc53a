package request;

/**
 * The request a value belongs to, as handed to callback.Transformer.
 */
public class RequestParams {
}

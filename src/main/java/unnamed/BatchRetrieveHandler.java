package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.BatchServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

/**
 * Decodes a response body through the shared executor using the second batch JSON handler.
 */
public final class BatchRetrieveHandler implements IoFunction {
    public final ApiRequestExecutor $request;

    public BatchRetrieveHandler(ApiRequestExecutor request) {
        this.$request = request;
    }

    @Override
    public final Object process(ResponseBody response) {
        try {
            return $request.execute(response.body(), new BatchServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.BatchServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

/**
 * Decodes a response body through the shared executor using the third batch JSON handler.
 */
public final class BatchListHandler implements IoFunction {
    public final ApiRequestExecutor $request;

    public BatchListHandler(ApiRequestExecutor request) {
        this.$request = request;
    }

    @Override
    public final Object process(ResponseBody response) {
        try {
            return $request.execute(response.body(), new BatchServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.EmbeddingServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class JsonResponseHandler implements IoFunction {
    public final ApiRequestExecutor executor;

    public JsonResponseHandler(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(ResponseBody response) {
        // A null response fails here with NullPointerException.
        response.getClass();
        try {
            return this.executor.readValue(response.body(), new EmbeddingServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            // Any read or mapping failure is handed to ErrorThrower; the null return is reached
            // only if that call returns.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.finetuning.JobServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

/**
 * Decodes a response body through the executor with the third job JSON handler.
 */
public final class AsyncResponseHandler3 implements IoFunction {

    public final ApiRequestExecutor requestExecutor;

    public AsyncResponseHandler3(ApiRequestExecutor requestExecutor) {
        this.requestExecutor = requestExecutor;
    }

    @Override
    public final Object process(ResponseBody response) {
        try {
            return requestExecutor.decode(
                    response.body(), new JobServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
        } catch (Exception e) {
            // Every decode exception is passed here; process yields null only if this call returns
            // normally.
            ApiExceptionsKt.throwHttpResponseError(e);
            return null;
        }
    }
}

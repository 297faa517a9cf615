package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.evals.RunServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

/**
 * Decodes a response body through requestExecutor using the first jsonHandler type. Read failures
 * are passed to the response error path.
 */
public final class RunJsonHandlerOne implements IoFunction {
    public final ApiRequestExecutor requestExecutor;

    public RunJsonHandlerOne(ApiRequestExecutor apiRequestExecutor) {
        this.requestExecutor = apiRequestExecutor;
    }

    @Override
    public final Object process(ResponseBody responseBody) {

        // A null body fails here with NullPointerException.
        responseBody.getClass();

        try {
            Object objT = this.requestExecutor.read(responseBody.K(), new RunServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());

            return objT;
        } catch (Exception e) {

            // If throwResponseError returns instead of throwing, process returns null.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

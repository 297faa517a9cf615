package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.evals.RunServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1;

/**
 * Decodes a response body through requestExecutor using the fifth jsonHandler type. Read failures
 * go to the response error path.
 */
public final class RunJsonHandlerFive implements IoFunction {
    public final ApiRequestExecutor requestExecutor;

    public RunJsonHandlerFive(ApiRequestExecutor apiRequestExecutor) {
        this.requestExecutor = apiRequestExecutor;
    }

    @Override
    public final Object process(ResponseBody responseBody) {

        // A null body fails here with NullPointerException.
        responseBody.getClass();

        try {
            return this.requestExecutor.read(responseBody.K(), new RunServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1());
        } catch (Exception e) {

            // If throwResponseError returns instead of throwing, process returns null.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

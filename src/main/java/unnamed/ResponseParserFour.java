package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.beta.ResponseServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

public final class ResponseParserFour implements IoFunction {

    public final ApiRequestExecutor requestExecutor;

    public ResponseParserFour(ApiRequestExecutor apiRequestExecutor) {
        this.requestExecutor = apiRequestExecutor;
    }

    /**
     * Decodes the body with the shared executor. Any exception goes to ErrorThrower, so the null
     * return is reached only if that call returns.
     */
    @Override
    public final Object process(ResponseBody responseBody) {
        responseBody.getClass();
        try {
            Raw raw = responseBody.body();
            return requestExecutor.readValue(raw, new ResponseServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

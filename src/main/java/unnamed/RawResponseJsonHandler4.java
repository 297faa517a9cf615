package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.FileServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

public final class RawResponseJsonHandler4 implements IoFunction {
    public final ApiRequestExecutor executor;

    public RawResponseJsonHandler4(ApiRequestExecutor apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    /**
     * Decodes the body through the executor into the handler's target type. Exceptions are passed
     * to ErrorThrower.
     */
    @Override
    public final Object process(ResponseBody responseBody) {
        // Fails fast on a null response body.
        responseBody.getClass();
        try {
            return this.executor.decode(responseBody.body(), new FileServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

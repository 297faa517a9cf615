package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.CompletionServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class ResponseParseHandler implements IoFunction {
    public final ApiRequestExecutor executor;

    public ResponseParseHandler(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(ResponseBody response) {
        // Every exception from reading is passed to ErrorThrower. Null is returned only if that
        // call returns.
        try {
            return this.executor.read(response.K(), new CompletionServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

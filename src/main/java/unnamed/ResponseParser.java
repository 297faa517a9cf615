package unnamed;

import com.openai.services.async.beta.responses.InputItemServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class ResponseParser implements IoFunction {

    public final ApiRequestExecutor executor;

    public ResponseParser(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(ResponseBody body) {
        try {
            // The whole body is read and decoded in one call.
            return executor.readValue(body.content(), new InputItemServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            // Any exception, including a decoding failure, goes to throwResponseError. null is
            // returned only if that call returns normally.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

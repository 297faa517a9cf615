package unnamed;

import com.openai.services.blocking.chat.completions.MessageServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class ResponseParser implements IoFunction {
    public final ApiRequestExecutor executor;

    public ResponseParser(ApiRequestExecutor apiRequestExecutor) {
        super();
        this.executor = apiRequestExecutor;
    }

    @Override
    public final Object process(RawResponse responseBody) {
        try {
            return this.executor.execute(responseBody.text(), new MessageServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            // Any failure goes to throwResponseError; the null below is returned only if that call
            // comes back.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

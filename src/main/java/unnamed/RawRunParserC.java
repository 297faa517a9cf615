package unnamed;

import com.openai.services.blocking.evals.RunServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

public final class RawRunParserC implements IoFunction {
    public final ApiRequestExecutor executor;

    public RawRunParserC(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Exceptions are handed to ErrorThrower while Errors pass through; the result is null only if
     * that call returns.
     */
    @Override
    public final Object process(RawResponse response) {
        Object parsed;
        try {
            parsed = executor.readValue(response.body(), new RunServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
        return parsed;
    }
}

package unnamed;

import com.openai.services.blocking.evals.RunServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

public final class RawRunParserE implements IoFunction {
    public final ApiRequestExecutor executor;

    public RawRunParserE(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Errors are not caught; an Exception goes to ErrorThrower, and null results only if that call
     * returns.
     */
    @Override
    public final Object process(RawResponse response) {
        Object parsed;
        try {
            parsed = executor.readValue(response.body(), new RunServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
        return parsed;
    }
}

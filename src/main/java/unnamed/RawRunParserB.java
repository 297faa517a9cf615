package unnamed;

import com.openai.services.blocking.evals.RunServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class RawRunParserB implements IoFunction {
    public final ApiRequestExecutor executor;

    public RawRunParserB(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Only Exception goes to ErrorThrower, Errors propagate unchanged; null is returned only if
     * throwResponseError returns normally.
     */
    @Override
    public final Object process(RawResponse response) {
        Object parsed;
        try {
            parsed = executor.readValue(response.body(), new RunServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
        return parsed;
    }
}

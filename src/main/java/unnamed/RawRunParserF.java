package unnamed;

import com.openai.services.blocking.evals.RunServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1;

public final class RawRunParserF implements IoFunction {
    public final ApiRequestExecutor executor;

    public RawRunParserF(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Only Exception reaches ErrorThrower, Errors pass through; null is returned only if
     * throwResponseError returns normally.
     */
    @Override
    public final Object process(RawResponse response) {
        Object parsed;
        try {
            parsed = executor.readValue(response.body(), new RunServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
        return parsed;
    }
}

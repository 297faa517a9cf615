package unnamed;

import com.openai.services.blocking.evals.RunServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

public final class RawRunParserD implements IoFunction {
    public final ApiRequestExecutor executor;

    public RawRunParserD(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Only Exception is caught and routed to ErrorThrower; null comes back only when
     * throwResponseError returns normally.
     */
    @Override
    public final Object process(RawResponse response) {
        Object parsed;
        try {
            parsed = executor.readValue(response.body(), new RunServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
        return parsed;
    }
}

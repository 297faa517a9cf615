package unnamed;

import com.openai.services.async.admin.organization.projects.SpendAlertServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

public final class SpendAlertJsonHandler3 implements IoFunction {
    public final ApiRequestExecutor executor;

    public SpendAlertJsonHandler3(ApiRequestExecutor apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public final Object process(ResponsePayload responseBody) {
        try {
            // Decodes with the third type token. The executor comes from the constructor and is
            // never replaced.
            return this.executor.decode(responseBody.content(), new SpendAlertServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
        } catch (Exception e) {
            // Failures are passed to ErrorThrower.raise. Null is returned only if raise returns.
            ErrorThrower.raise(e);
            return null;
        }
    }
}

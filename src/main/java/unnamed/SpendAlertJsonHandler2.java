package unnamed;

import com.openai.services.async.admin.organization.projects.SpendAlertServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

public final class SpendAlertJsonHandler2 implements IoFunction {
    public final ApiRequestExecutor executor;

    public SpendAlertJsonHandler2(ApiRequestExecutor apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public final Object process(ResponsePayload responseBody) {
        try {
            // Same as the other handlers, except this one uses the second type token.
            return this.executor.decode(responseBody.content(), new SpendAlertServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
        } catch (Exception e) {
            // Failures are passed to ErrorThrower.raise. The null return is reached only if raise
            // does not throw.
            ErrorThrower.raise(e);
            return null;
        }
    }
}

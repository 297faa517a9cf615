package unnamed;

import com.openai.services.async.admin.organization.projects.SpendAlertServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class SpendAlertJsonHandler1 implements IoFunction {
    public final ApiRequestExecutor executor;

    public SpendAlertJsonHandler1(ApiRequestExecutor apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public final Object process(ResponsePayload responseBody) {
        try {
            // Decodes the body with this handler's own type token; each numbered handler uses a
            // different token.
            return this.executor.decode(responseBody.content(), new SpendAlertServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            // Every decode failure goes to ErrorThrower.raise. Null is returned only if raise
            // returns normally.
            ErrorThrower.raise(e);
            return null;
        }
    }
}

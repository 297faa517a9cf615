package unnamed;

import com.openai.services.async.admin.organization.projects.SpendAlertServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

public final class SpendAlertJsonHandler4 implements IoFunction {
    public final ApiRequestExecutor executor;

    public SpendAlertJsonHandler4(ApiRequestExecutor apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public final Object process(ResponsePayload responseBody) {
        try {
            // Decodes with the fourth type token. Any Exception from decode or content() is caught
            // below.
            return this.executor.decode(responseBody.content(), new SpendAlertServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception e) {
            // Failures are passed to ErrorThrower.raise. Null is returned only if raise returns
            // normally.
            ErrorThrower.raise(e);
            return null;
        }
    }
}

package unnamed;

import com.openai.services.blocking.admin.organization.SpendAlertServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

public final class RawResponseHandler2 implements IoFunction {

    public final ApiRequestExecutor executor;

    public RawResponseHandler2(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(RawResponse responseBody) {
        // getClass() makes a null response fail with NullPointerException before the body is read.
        responseBody.getClass();
        try {
            return executor.read(responseBody.body(), new SpendAlertServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());

        } catch (Exception e) {
            // Any read failure goes to ErrorThrower; the null return is reached only if that call
            // returns.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

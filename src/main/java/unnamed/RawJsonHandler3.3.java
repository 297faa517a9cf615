package unnamed;

import com.openai.services.async.admin.organization.groups.UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

/**
 * Converts the response body with the executor's readValue, with the third type token fixing the
 * result.
 */
public final class RawJsonHandler3 implements IoFunction {
    public final ApiRequestExecutor executor;

    public RawJsonHandler3(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public Object process(ResponseBody body) {
        try {
            return this.executor.readValue(body.content(), new UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
        } catch (Exception e) {
            // Failures are rethrown through throwResponseError. The null after it is returned only
            // if that call returns.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

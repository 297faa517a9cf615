package unnamed;

import com.openai.services.async.admin.organization.groups.UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

/**
 * Parses the body content through the executor, with the fourth inlined type token selecting the
 * decoded type.
 */
public final class RawJsonHandler4 implements IoFunction {
    public final ApiRequestExecutor executor;

    public RawJsonHandler4(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public Object process(ResponseBody body) {
        try {
            return this.executor.readValue(body.content(), new UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception e) {
            // Read exceptions go to throwResponseError. This method yields null only if that call
            // returns.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.groups.UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

/**
 * Reads the response body as JSON through the executor, with a fixed type token choosing the
 * target type.
 */
public final class RawJsonHandler1 implements IoFunction {
    public final ApiRequestExecutor executor;

    public RawJsonHandler1(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public Object process(ResponseBody body) {
        try {
            return this.executor.readValue(body.content(), new UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            // Any read failure goes to throwResponseError. Null is returned only if that call
            // returns.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.groups.UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

/**
 * Decodes the response body through the shared executor, with the second inlined type token as
 * target.
 */
public final class RawJsonHandler2 implements IoFunction {
    public final ApiRequestExecutor executor;

    public RawJsonHandler2(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public Object process(ResponseBody body) {
        try {
            return this.executor.readValue(body.content(), new UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
        } catch (Exception e) {
            // Exceptions are passed to throwResponseError. Null is reached only if that call
            // returns normally.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

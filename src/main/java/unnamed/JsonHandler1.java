package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.groups.RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

/**
 * Decodes a response body with the executor, using this handler's own type token.
 */
public final class JsonHandler1 implements IoFunction {
    public final ApiRequestExecutor executor;
    
    public JsonHandler1(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(ResponseBody response) {
        try {
            // Any failure while reading or decoding goes to throwResponseError. Null comes back
            // only if that call returns.
            return this.executor.execute(
                    response.readBody(), new RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

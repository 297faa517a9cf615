package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

public final class ThirdJsonHandler implements IoFunction {
    public final ApiRequestExecutor executor;

    public ThirdJsonHandler(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Reads the body stream through the executor and decodes it into the third jsonHandler type.
     */
    @Override
    public Object apply(ResponseBody body) {
        try {
            Object decoded = executor.execute(body.bodyStream(), new RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
            return decoded;
        } catch (Exception e) {
            // Any exception becomes a response error here; null comes back only if that call does
            // not throw.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

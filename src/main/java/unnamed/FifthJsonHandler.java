package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1;

public final class FifthJsonHandler implements IoFunction {
    public final ApiRequestExecutor executor;

    public FifthJsonHandler(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Reads the body stream through the executor and decodes it into the fifth jsonHandler type.
     */
    @Override
    public Object apply(ResponseBody body) {
        try {
            Object decoded = executor.execute(body.bodyStream(), new RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1());
            return decoded;
        } catch (Exception e) {
            // Any exception is turned into a response error; null is returned only if that call
            // comes back.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

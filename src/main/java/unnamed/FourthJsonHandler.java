package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

public final class FourthJsonHandler implements IoFunction {
    public final ApiRequestExecutor executor;

    public FourthJsonHandler(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Reads the body stream through the executor and decodes it into the fourth jsonHandler type.
     */
    @Override
    public Object apply(ResponseBody body) {
        try {
            Object decoded = executor.execute(body.bodyStream(), new RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
            return decoded;
        } catch (Exception e) {
            // Decoding failures become response errors; the following null return is reached only
            // when that call returns.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

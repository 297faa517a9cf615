package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

public final class SecondJsonHandler implements IoFunction {
    public final ApiRequestExecutor executor;

    public SecondJsonHandler(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Reads the body stream through the executor and decodes it into the second jsonHandler type.
     */
    @Override
    public Object apply(ResponseBody body) {
        try {
            Object decoded = executor.execute(body.bodyStream(), new RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
            return decoded;
        } catch (Exception e) {
            // Decoding failures go through the response-error path; reaching the null return
            // requires that call to return normally.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

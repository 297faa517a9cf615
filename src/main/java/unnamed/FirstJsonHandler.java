package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class FirstJsonHandler implements IoFunction {
    public final ApiRequestExecutor executor;

    public FirstJsonHandler(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Decodes the response body stream with the executor into the type given by the paired
     * jsonHandler type.
     */
    @Override
    public Object apply(ResponseBody body) {
        try {
            Object decoded = executor.execute(body.bodyStream(), new RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
            return decoded;
        } catch (Exception e) {
            // Any decoding failure is passed on as a response error; the null return runs only if
            // that call returns.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

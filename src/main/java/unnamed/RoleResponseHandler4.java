package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.admin.organization.RoleServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

/**
 * Decodes a response body through the executor with the fourth role JSON handler.
 */
public final class RoleResponseHandler4 implements IoFunction {

    public final ApiRequestExecutor requestExecutor;

    public RoleResponseHandler4(ApiRequestExecutor requestExecutor) {
        this.requestExecutor = requestExecutor;
    }

    @Override
    public final Object process(ResponseBody response) {
        try {
            return requestExecutor.decode(
                    response.body(), new RoleServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception e) {
            // Every decode exception is passed here; process yields null only if this call returns
            // normally.
            ApiExceptionsKt.throwHttpResponseError(e);
            return null;
        }
    }
}

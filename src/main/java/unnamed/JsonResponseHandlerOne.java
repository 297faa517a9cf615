package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.admin.organization.projects.UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class JsonResponseHandlerOne implements IoFunction {
    public final ApiRequestExecutor executor;

    public JsonResponseHandlerOne(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Decodes the body through the shared executor with handler type 1. Any exception goes to
     * ErrorThrower.throwResponseError, and null is returned only if that call returns.
     */
    @Override
    public final Object process(ResponseBody response) {
        response.getClass();
        try {
            return executor.execute(response.body(), new UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

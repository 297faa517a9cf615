package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.admin.organization.projects.UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1;

public final class JsonResponseHandlerFive implements IoFunction {
    public final ApiRequestExecutor executor;

    public JsonResponseHandlerFive(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Decodes the response body with handler type 5. Errors from the executor are rethrown via
     * ErrorThrower.throwResponseError, and null follows only if it returns.
     */
    @Override
    public final Object process(ResponseBody response) {
        response.getClass();
        try {
            return executor.execute(response.body(), new UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

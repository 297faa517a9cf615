package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.admin.organization.projects.UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

public final class JsonResponseHandlerThree implements IoFunction {
    public final ApiRequestExecutor executor;

    public JsonResponseHandlerThree(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Decodes the response body with handler type 3. Any failure is passed to
     * ErrorThrower.throwResponseError rather than thrown directly from here.
     */
    @Override
    public final Object process(ResponseBody response) {
        response.getClass();
        try {
            return executor.execute(response.body(), new UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

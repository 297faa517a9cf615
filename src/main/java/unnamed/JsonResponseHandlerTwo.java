package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.admin.organization.projects.UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

public final class JsonResponseHandlerTwo implements IoFunction {
    public final ApiRequestExecutor executor;

    public JsonResponseHandlerTwo(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Same as the first handler, but decodes with handler type 2. Exceptions are routed to
     * ErrorThrower.throwResponseError, and null follows only if it returns.
     */
    @Override
    public final Object process(ResponseBody response) {
        response.getClass();
        try {
            return executor.execute(response.body(), new UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.admin.organization.projects.UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

public final class JsonResponseHandlerFour implements IoFunction {
    public final ApiRequestExecutor executor;

    public JsonResponseHandlerFour(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Decodes the response body with handler type 4. A null response throws before decoding, and
     * decode errors go through ErrorThrower.throwResponseError.
     */
    @Override
    public final Object process(ResponseBody response) {
        response.getClass();
        try {
            return executor.execute(response.body(), new UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

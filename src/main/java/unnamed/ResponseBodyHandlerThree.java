package unnamed;

import com.openai.services.blocking.admin.organization.UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

public final class ResponseBodyHandlerThree implements ResponseHandler {
    public final JsonHandlerRegistry executor;

    public ResponseBodyHandlerThree(JsonHandlerRegistry executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(Response response) {
        try {
            return executor.readValue(response.body(), new UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
        } catch (Exception e) {
            Log3.throwResponseError(e);
            return null;
        }
    }
}

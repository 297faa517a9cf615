package unnamed;

import com.openai.services.blocking.admin.organization.UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

public final class ResponseBodyHandlerFour implements ResponseHandler {
    public final JsonHandlerRegistry executor;

    public ResponseBodyHandlerFour(JsonHandlerRegistry executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(Response response) {
        try {
            return executor.readValue(response.body(), new UserServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception e1) {
            Log3.throwResponseError(e1);
            return null;
        }
    }
}

package unnamed;

import com.openai.services.async.admin.organization.projects.UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

public final class RawResponseHandler4 implements IoFunction {

    public final JsonHandlerRegistry registry;

    public RawResponseHandler4(JsonHandlerRegistry jsonHandlerRegistry) {
        this.registry = jsonHandlerRegistry;
    }

    @Override
    public final Object process(ResponseBody responseBody) {
        try {
            // Whatever Exception handle throws is turned into InvalidDataException("Error reading
            // response"), and the original exception becomes its cause.
            return this.registry.handle(responseBody.content(), new UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Execution never gets here, since throwResponseError always throws; the return is
            // required by the compiler.
            return null;
        }
    }
}

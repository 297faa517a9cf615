package unnamed;

import com.openai.services.async.admin.organization.projects.UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class RawResponseHandler1 implements IoFunction {

    public final JsonHandlerRegistry registry;

    public RawResponseHandler1(JsonHandlerRegistry jsonHandlerRegistry) {
        this.registry = jsonHandlerRegistry;
    }

    @Override
    public final Object process(ResponseBody responseBody) {
        try {
            // Any exception from parsing, checked or unchecked, becomes
            // InvalidDataException("Error reading response") with the original as cause.
            return this.registry.handle(responseBody.content(), new UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Never reached, since throwResponseError always throws; Java still needs a return
            // here.
            return null;
        }
    }
}

package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.projects.UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

public final class RawResponseHandler3 implements IoFunction {

    public final JsonHandlerRegistry registry;

    public RawResponseHandler3(JsonHandlerRegistry jsonHandlerRegistry) {
        this.registry = jsonHandlerRegistry;
    }

    @Override
    public final Object process(ResponseBody responseBody) {
        try {
            // Every Exception thrown while parsing is rewrapped as InvalidDataException "Error
            // reading response", with the original exception kept as cause.
            return this.registry.handle(responseBody.content(), new UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Not reached, because throwResponseError always throws; the statement exists only
            // because Java requires a return.
            return null;
        }
    }
}

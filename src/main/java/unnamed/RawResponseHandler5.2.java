package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.projects.UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1;

public final class RawResponseHandler5 implements IoFunction {

    public final JsonHandlerRegistry registry;

    public RawResponseHandler5(JsonHandlerRegistry jsonHandlerRegistry) {
        this.registry = jsonHandlerRegistry;
    }

    @Override
    public final Object process(ResponseBody responseBody) {
        try {
            return this.registry.handle(responseBody.content(), new UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

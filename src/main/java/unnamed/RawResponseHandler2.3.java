package unnamed;

import com.openai.services.async.admin.organization.projects.UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

public final class RawResponseHandler2 implements IoFunction {

    public final JsonHandlerRegistry registry;

    public RawResponseHandler2(JsonHandlerRegistry jsonHandlerRegistry) {
        this.registry = jsonHandlerRegistry;
    }

    @Override
    public final Object process(ResponseBody responseBody) {
        try {
            // Parse failures of any Exception type are rethrown as InvalidDataException, keeping
            // the original exception as its cause.
            return this.registry.handle(responseBody.content(), new UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Unreachable, because throwResponseError always throws; the return only satisfies the
            // compiler's definite-return rule.
            return null;
        }
    }
}

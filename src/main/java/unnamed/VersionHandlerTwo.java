package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.skills.VersionServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

/**
 * Decodes a response body as JSON with the second version handler's type reference.
 */
public final class VersionHandlerTwo implements IoFunction {

    public VersionHandlerTwo(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    public final ApiRequestExecutor executor;

    @Override
    public final Object process(ResponseBody body) {
        // Fails fast with NullPointerException on a null body, before any reading.
        body.getClass();

        try {
            return executor.readValue(body.inputStream(), new VersionServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

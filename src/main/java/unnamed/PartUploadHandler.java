package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.uploads.PartServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

/**
 * Decodes an upload part response body as JSON through the executor.
 */
public final class PartUploadHandler implements IoFunction {

    public PartUploadHandler(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    public final ApiRequestExecutor executor;

    @Override
    public final Object process(ResponseBody body) {
        // Fails fast with NullPointerException on a null body, before any reading.
        body.getClass();

        try {
            return executor.readValue(body.inputStream(), new PartServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

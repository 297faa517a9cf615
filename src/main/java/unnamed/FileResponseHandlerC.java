package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.FileServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

public final class FileResponseHandlerC implements IoFunction {
    public final ApiRequestExecutor executor;

    public FileResponseHandlerC(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Decodes the response stream with the third handler type. Any exception is handed to
     * ErrorThrower, not returned.
     */
    @Override
    public final Object process(ResponseBody response) {
        response.getClass();
        try {
            return this.executor.parse(response.byteStream(), new FileServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
        } catch (Exception exception) {
            ErrorThrower.throwResponseError(exception);
            return null;
        }
    }
}

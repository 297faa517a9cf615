package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.FileServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class FileResponseHandlerA implements IoFunction {
    public final ApiRequestExecutor executor;

    public FileResponseHandlerA(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Parses the body stream as JSON with this handler's type. Any failure goes through
     * ErrorThrower; null returns only if that call returns.
     */
    @Override
    public final Object process(ResponseBody response) {
        response.getClass();
        try {
            return this.executor.parse(response.byteStream(), new FileServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception exception) {
            ErrorThrower.throwResponseError(exception);
            return null;
        }
    }
}

package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.FileServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

public final class FileResponseHandlerB implements IoFunction {
    public final ApiRequestExecutor executor;

    public FileResponseHandlerB(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Same flow as the other handlers, but parses into this handler's own JSON type. Failures are
     * passed to ErrorThrower.
     */
    @Override
    public final Object process(ResponseBody response) {
        response.getClass();
        try {
            return this.executor.parse(response.byteStream(), new FileServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
        } catch (Exception exception) {
            ErrorThrower.throwResponseError(exception);
            return null;
        }
    }
}

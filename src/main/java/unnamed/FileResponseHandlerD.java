package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.FileServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

public final class FileResponseHandlerD implements IoFunction {
    public final ApiRequestExecutor executor;

    public FileResponseHandlerD(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    /**
     * Parses the body with the fourth JSON handler type. A parse failure reaches ErrorThrower, and
     * null follows only if it returns.
     */
    @Override
    public final Object process(ResponseBody response) {
        response.getClass();
        try {
            return this.executor.parse(response.byteStream(), new FileServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception exception) {
            ErrorThrower.throwResponseError(exception);
            return null;
        }
    }
}

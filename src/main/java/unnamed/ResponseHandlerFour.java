package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.finetuning.checkpoints.PermissionServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

/**
 * Decodes the body read from the response through the executor with its own JSON handler. A null
 * body fails before any read, and decode errors go to throwResponseError.
 */
public final class ResponseHandlerFour implements IoFunction {
    public final ApiRequestExecutor executor;

    public ResponseHandlerFour(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final Object apply(ResponseBody body) {
        body.getClass();
        try {
            return this.executor.decode(body.readBody(), new PermissionServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

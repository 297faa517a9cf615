package unnamed;

import com.openai.services.async.conversations.ItemServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

/**
 * Runs the body of a raw item response through its JSON handler. Any exception is handed to
 * ErrorThrower.throwResponseError.
 */
public final class ItemResponseParser implements IoFunction {


    @Override
    public final Object process(RawResponse response) {
        try {
            // Checked and unchecked exceptions alike are passed on; null is returned only if
            // throwResponseError returns.
            return this.executor.execute(response.content(), new ItemServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }

    public final ApiRequestExecutor executor;

    public ItemResponseParser(ApiRequestExecutor executor) {
        this.executor = executor;
    }
}

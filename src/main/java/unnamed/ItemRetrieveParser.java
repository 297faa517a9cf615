package unnamed;

import com.openai.services.async.conversations.ItemServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

/**
 * Runs the body of a raw item-retrieve response through its own JSON handler. Any exception goes
 * to ErrorThrower.throwResponseError.
 */
public final class ItemRetrieveParser implements IoFunction {

    public final ApiRequestExecutor executor;

    public ItemRetrieveParser(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(RawResponse response) {
        try {
            // Exceptions of every kind are passed on; null is returned only if throwResponseError
            // returns.
            return this.executor.execute(response.content(), new ItemServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }

}

package unnamed;

import com.openai.services.blocking.vectorstores.FileServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

/**
 * Decodes a raw response body into the type given by its JSON type reference.
 */
public final class RawJsonHandler1 implements IoFunction
{
    public final ApiRequestExecutor executor;
    
    public RawJsonHandler1(final ApiRequestExecutor executor) {
        this.executor = executor;
    }
    
    @Override
    public final Object process(final RawResponse value) {
        Object result;
        try {
            result = this.executor.readValue(value.body(), new FileServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        }
        catch (final Exception x) {
            // Every decoding exception is passed to throwResponseError. The null result is reached
            // only if that call returns.
            ErrorThrower.throwResponseError(x);
            result = null;
        }
        return result;
    }
}

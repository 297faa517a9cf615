package unnamed;

import com.openai.services.blocking.vectorstores.FileServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

/**
 * Decodes a response body using the second JSON type reference.
 */
public final class RawJsonHandler2 implements IoFunction
{
    public final ApiRequestExecutor executor;
    
    public RawJsonHandler2(final ApiRequestExecutor executor) {
        this.executor = executor;
    }
    
    @Override
    public final Object process(final RawResponse value) {
        Object result;
        try {
            result = this.executor.readValue(value.body(), new FileServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
        }
        catch (final Exception x) {
            // Exceptions during reading are turned into a response error by ErrorThrower. Null is
            // returned only if that call returns.
            ErrorThrower.throwResponseError(x);
            result = null;
        }
        return result;
    }
}

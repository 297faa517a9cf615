package unnamed;

import com.openai.services.blocking.vectorstores.FileServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

/**
 * Decodes a response body using the third JSON type reference.
 */
public final class RawJsonHandler3 implements IoFunction
{
    public final ApiRequestExecutor executor;
    
    public RawJsonHandler3(final ApiRequestExecutor executor) {
        this.executor = executor;
    }
    
    @Override
    public final Object process(final RawResponse value) {
        Object result;
        try {
            result = this.executor.readValue(value.body(), new FileServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
        }
        catch (final Exception x) {
            // Decoding failures go to throwResponseError. The null result follows only if that
            // call does not throw.
            ErrorThrower.throwResponseError(x);
            result = null;
        }
        return result;
    }
}

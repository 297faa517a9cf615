/*
 * Parses the body of an HTTP response as a VectorStoreFile, using the mapper stored by the
 * constructor. Exceptions from reading or mapping go to the common response-error helper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class RawJsonHandler2 implements IoFunction
{
    public final JsonMapper executor;
    
    public RawJsonHandler2(final JsonMapper executor) {
        this.executor = executor;
    }
    
    @Override
    public final Object process(final HttpResponse value) {
        Object result;
        try {
            result = this.executor.readValue(value.body(), new TypeReference<com.openai.models.vectorstores.files.VectorStoreFile>() {});
        }
        catch (final Exception x) {
            // The result becomes null only if throwResponseError returns normally.
            ErrorThrower.throwResponseError(x);
            result = null;
        }
        return result;
    }
}

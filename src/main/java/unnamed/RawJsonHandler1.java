/*
 * Reads an HTTP response body into a VectorStoreFile using the JsonMapper given at construction.
 * Any read or parse failure is passed to the shared response-error thrower.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class RawJsonHandler1 implements IoFunction
{
    public final JsonMapper executor;
    
    public RawJsonHandler1(final JsonMapper executor) {
        this.executor = executor;
    }
    
    @Override
    public final Object process(final HttpResponse value) {
        Object result;
        try {
            result = this.executor.readValue(value.body(), new TypeReference<com.openai.models.vectorstores.files.VectorStoreFile>() {});
        }
        catch (final Exception x) {
            // null is assigned only on the path where throwResponseError returns instead of
            // throwing.
            ErrorThrower.throwResponseError(x);
            result = null;
        }
        return result;
    }
}

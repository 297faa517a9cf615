/*
 * Parses an HTTP response body as a FileContentPageResponse, a page of file content, using the
 * mapper given to the constructor. Read or mapping failures go to the common error thrower.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class RawJsonHandler6 implements IoFunction
{
    public final JsonMapper executor;
    
    public RawJsonHandler6(final JsonMapper executor) {
        this.executor = executor;
    }
    
    @Override
    public final Object process(final HttpResponse value) {
        Object result;
        try {
            result = this.executor.readValue(value.body(), new TypeReference<com.openai.models.vectorstores.files.FileContentPageResponse>() {});
        }
        catch (final Exception x) {
            // If throwResponseError returns rather than throws, the handler yields null.
            ErrorThrower.throwResponseError(x);
            result = null;
        }
        return result;
    }
}

/*
 * Parses an HTTP response body into a FileObject with the given JsonMapper. Any failure while
 * reading or mapping is passed to ErrorThrower, and null is returned only if that call comes back
 * without throwing.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class FileResponseHandlerB implements IoFunction {
    public final JsonMapper executor;

    public FileResponseHandlerB(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse response) {
        // A null response throws NullPointerException before the body is read.
        response.getClass();
        try {
            return this.executor.readValue(response.body(), new TypeReference<com.openai.models.files.FileObject>() {});
        } catch (Exception exception) {
            ErrorThrower.throwResponseError(exception);
            return null;
        }
    }
}

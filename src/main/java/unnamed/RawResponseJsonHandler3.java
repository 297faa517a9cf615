/*
 * Turns an HTTP response body into a FileListPageResponse using the stored Jackson mapper. A null
 * response fails at getClass() with NullPointerException.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class RawResponseJsonHandler3 implements IoFunction {
    public final JsonMapper executor;

    public RawResponseJsonHandler3(JsonMapper apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        responseBody.getClass();
        try {
            return this.executor.readValue(responseBody.body(), new TypeReference<com.openai.models.files.FileListPageResponse>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

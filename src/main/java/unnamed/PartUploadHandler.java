/*
 * Parses an HTTP response body into an UploadPart with the given JsonMapper and passes any parse
 * failure to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class PartUploadHandler implements IoFunction {

    public PartUploadHandler(JsonMapper executor) {
        this.executor = executor;
    }

    public final JsonMapper executor;

    @Override
    public final Object process(HttpResponse body) {
        // Calling getClass makes a null response fail with NullPointerException before any read.
        body.getClass();

        try {
            // The anonymous TypeReference keeps the target type at run time for Jackson's binding.
            return executor.readValue(body.body(), new TypeReference<com.openai.models.uploads.parts.UploadPart>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

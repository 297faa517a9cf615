/*
 * Parses an HTTP response body as a UserDeleteResponse with the JsonMapper given to the
 * constructor, and sends any read or parse exception to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class JsonResponseHandlerFive implements IoFunction {
    public final JsonMapper executor;

    public JsonResponseHandlerFive(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse response) {
        // A null response throws NullPointerException here, before any body is read.
        response.getClass();
        try {
            return executor.readValue(response.body(), new TypeReference<com.openai.models.admin.organization.projects.users.UserDeleteResponse>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

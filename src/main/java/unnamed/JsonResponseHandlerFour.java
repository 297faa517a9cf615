/*
 * Parses an HTTP response body as a UserListPageResponse with the JsonMapper given to the
 * constructor, and sends any read or parse exception to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class JsonResponseHandlerFour implements IoFunction {
    public final JsonMapper executor;

    public JsonResponseHandlerFour(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse response) {
        response.getClass();
        try {
            return executor.readValue(response.body(), new TypeReference<com.openai.models.admin.organization.projects.users.UserListPageResponse>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Reached only if throwResponseError returns normally, in which case the caller
            // receives null instead of a page.
            return null;
        }
    }
}

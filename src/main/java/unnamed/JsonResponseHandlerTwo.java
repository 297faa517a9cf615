/*
 * Parses an HTTP response body as a ProjectUser with the JsonMapper given to the constructor, and
 * sends any read or parse exception to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class JsonResponseHandlerTwo implements IoFunction {
    public final JsonMapper executor;

    public JsonResponseHandlerTwo(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse response) {
        // A null response fails here with NullPointerException, so the body is never touched.
        response.getClass();
        try {
            return executor.readValue(response.body(), new TypeReference<com.openai.models.admin.organization.projects.users.ProjectUser>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

/*
 * Parses an HTTP response body as a ProjectUser with the JsonMapper given to the constructor, and
 * sends any read or parse exception to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class JsonResponseHandlerOne implements IoFunction {
    public final JsonMapper executor;

    public JsonResponseHandlerOne(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse response) {
        response.getClass();
        try {
            // The anonymous TypeReference subclass keeps the generic target type available to
            // Jackson at runtime.
            return executor.readValue(response.body(), new TypeReference<com.openai.models.admin.organization.projects.users.ProjectUser>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

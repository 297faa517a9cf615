/*
 * Parses an HTTP response body as a ProjectUser with the JsonMapper given to the constructor, and
 * sends any read or parse exception to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class JsonResponseHandlerThree implements IoFunction {
    public final JsonMapper executor;

    public JsonResponseHandlerThree(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse response) {
        response.getClass();
        try {
            return executor.readValue(response.body(), new TypeReference<com.openai.models.admin.organization.projects.users.ProjectUser>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Null comes back only when throwResponseError returns without throwing, so callers
            // may see null.
            return null;
        }
    }
}

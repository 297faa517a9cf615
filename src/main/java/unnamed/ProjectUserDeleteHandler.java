/*
 * Parses an HTTP response body as JSON with the given JsonMapper into a UserDeleteResponse.
 */
package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.core.type.TypeReference;



public final class ProjectUserDeleteHandler implements IoFunction {

    public final JsonMapper registry;

    public ProjectUserDeleteHandler(JsonMapper jsonHandlerRegistry) {
        this.registry = jsonHandlerRegistry;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            // A null response fails on body() inside the try, so it too goes to
            // ErrorThrower.throwResponseError; a null result comes back only if that call returns.
            return this.registry.readValue(responseBody.body(), new TypeReference<com.openai.models.admin.organization.projects.users.UserDeleteResponse>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

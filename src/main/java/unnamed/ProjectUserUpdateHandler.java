package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.core.type.TypeReference;
import com.openai.errors.OpenAIInvalidDataException;



public final class ProjectUserUpdateHandler implements IoFunction {

    public final JsonMapper registry;

    public ProjectUserUpdateHandler(JsonMapper jsonHandlerRegistry) {
        this.registry = jsonHandlerRegistry;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            // Every Exception thrown while parsing is rewrapped as OpenAIInvalidDataException "Error
            // reading response", with the original exception kept as cause.
            return this.registry.readValue(responseBody.body(), new TypeReference<com.openai.models.admin.organization.projects.users.ProjectUser>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Not reached, because throwResponseError always throws; the statement exists only
            // because Java requires a return.
            return null;
        }
    }
}

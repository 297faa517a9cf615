package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.core.type.TypeReference;
import com.openai.errors.OpenAIInvalidDataException;


public final class ProjectUserCreateHandler implements IoFunction {

    public final JsonMapper registry;

    public ProjectUserCreateHandler(JsonMapper jsonHandlerRegistry) {
        this.registry = jsonHandlerRegistry;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            // Any exception from parsing, checked or unchecked, becomes
            // OpenAIInvalidDataException("Error reading response") with the original as cause.
            return this.registry.readValue(responseBody.body(), new TypeReference<com.openai.models.admin.organization.projects.users.ProjectUser>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Never reached, since throwResponseError always throws; Java still needs a return
            // here.
            return null;
        }
    }
}

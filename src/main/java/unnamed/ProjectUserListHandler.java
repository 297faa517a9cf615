package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.core.type.TypeReference;
import com.openai.errors.OpenAIInvalidDataException;


public final class ProjectUserListHandler implements IoFunction {

    public final JsonMapper registry;

    public ProjectUserListHandler(JsonMapper jsonHandlerRegistry) {
        this.registry = jsonHandlerRegistry;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            // Whatever Exception handle throws is turned into OpenAIInvalidDataException("Error reading
            // response"), and the original exception becomes its cause.
            return this.registry.readValue(responseBody.body(), new TypeReference<com.openai.models.admin.organization.projects.users.UserListPageResponse>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Execution never gets here, since throwResponseError always throws; the return is
            // required by the compiler.
            return null;
        }
    }
}

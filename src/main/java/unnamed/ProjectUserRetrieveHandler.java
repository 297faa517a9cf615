package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.core.type.TypeReference;
import com.openai.errors.OpenAIInvalidDataException;


public final class ProjectUserRetrieveHandler implements IoFunction {

    public final JsonMapper registry;

    public ProjectUserRetrieveHandler(JsonMapper jsonHandlerRegistry) {
        this.registry = jsonHandlerRegistry;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            // Parse failures of any Exception type are rethrown as OpenAIInvalidDataException, keeping
            // the original exception as its cause.
            return this.registry.readValue(responseBody.body(), new TypeReference<com.openai.models.admin.organization.projects.users.ProjectUser>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Unreachable, because throwResponseError always throws; the return only satisfies the
            // compiler's definite-return rule.
            return null;
        }
    }
}

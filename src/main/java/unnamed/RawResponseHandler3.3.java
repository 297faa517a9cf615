package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.core.type.TypeReference;
import com.openai.errors.OpenAIInvalidDataException;



public final class RawResponseHandler3 implements IoFunction {

    public final JsonMapper registry;

    public RawResponseHandler3(JsonMapper jsonHandlerRegistry) {
        this.registry = jsonHandlerRegistry;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            // Every Exception thrown while parsing is rewrapped as OpenAIInvalidDataException "Error
            // reading response", with the original exception kept as cause.
            return this.registry.handle(responseBody.body(), new TypeReference<com.openai.models.admin.organization.projects.users.ProjectUser>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Not reached, because throwResponseError always throws; the statement exists only
            // because Java requires a return.
            return null;
        }
    }
}

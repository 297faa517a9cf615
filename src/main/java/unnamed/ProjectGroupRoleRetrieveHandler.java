package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


import java.util.Objects;

/**
 * Parses a response body as JSON through the shared executor into the type given by the second
 * generated handler.
 */
public final class ProjectGroupRoleRetrieveHandler implements IoFunction {
    public final JsonMapper executor;

    public ProjectGroupRoleRetrieveHandler(JsonMapper apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public Object process(HttpResponse httpResponse) {
        Objects.requireNonNull(httpResponse);

        try {
            return this.executor.readValue(httpResponse.body(), new TypeReference<com.openai.models.admin.organization.projects.groups.roles.RoleRetrieveResponse>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Reached only if throwResponseError returns instead of throwing.
            return null;
        }
    }
}

package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


import java.util.Objects;
import com.openai.core.http.HttpResponse;

/**
 * Parses a response body as JSON through the shared executor into the type given by the third
 * generated handler.
 */
public final class ProjectGroupRoleListHandler implements IoFunction {
    public final JsonMapper executor;

    public ProjectGroupRoleListHandler(JsonMapper apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public Object process(HttpResponse httpResponse) {
        Objects.requireNonNull(httpResponse);

        try {
            return this.executor.readValue(httpResponse.body(), new TypeReference<com.openai.models.admin.organization.projects.groups.roles.RoleListPageResponse>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Reached only if throwResponseError returns instead of throwing.
            return null;
        }
    }
}

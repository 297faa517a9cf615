/*
 * Reads the response body as one organization Role through the shared JsonMapper, using an
 * anonymous TypeReference to carry the target type. A failure goes to
 * ErrorThrower.throwResponseError, after which null is returned.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class RoleJsonHandler2 implements IoFunction {

    public final JsonMapper executor;

    public RoleJsonHandler2(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse body) {
        try {
            return executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.roles.Role>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

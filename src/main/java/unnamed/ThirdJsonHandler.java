/*
 * Decodes an HTTP response body with the shared JsonMapper into a Role model.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class ThirdJsonHandler implements IoFunction {
    public final JsonMapper executor;

    public ThirdJsonHandler(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public Object process(HttpResponse body) {
        try {
            Object decoded = executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.roles.Role>() {});
            return decoded;
        } catch (Exception e) {
            // Any read or mapping failure goes to throwResponseError; null is returned only if
            // that call returns instead of throwing.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

/*
 * Parses an HTTP response body into a RoleRetrieveResponse with the given JsonMapper; any
 * exception raised while reading is handed to ErrorThrower.throwResponseError, and null is
 * returned only if that call returns.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class JsonHandler2 implements IoFunction {
    public final JsonMapper executor;
    
    public JsonHandler2(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse response) {
        try {
            return this.executor.readValue(
                    response.body(), new TypeReference<com.openai.models.admin.organization.groups.roles.RoleRetrieveResponse>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

/*
 * Decodes an HTTP response body with the shared JsonMapper into a RoleDeleteResponse.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class FifthJsonHandler implements IoFunction {
    public final JsonMapper executor;

    public FifthJsonHandler(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public Object process(HttpResponse body) {
        try {
            Object decoded = executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.roles.RoleDeleteResponse>() {});
            return decoded;
        } catch (Exception e) {
            // Any failure while reading goes to throwResponseError; null comes back only if that
            // call returns normally.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

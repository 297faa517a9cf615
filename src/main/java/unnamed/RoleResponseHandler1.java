/*
 * Reads an HTTP response body into an organization Role with the Jackson mapper held in
 * requestExecutor, with the TypeReference naming the target type.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class RoleResponseHandler1 implements IoFunction {

    public final JsonMapper requestExecutor;

    public RoleResponseHandler1(JsonMapper requestExecutor) {
        this.requestExecutor = requestExecutor;
    }

    @Override
    public final Object process(HttpResponse response) {
        try {
            return requestExecutor.readValue(
                    response.body(), new TypeReference<com.openai.models.admin.organization.roles.Role>() {});
        } catch (Exception e) {
            // Any read or mapping exception is handed to throwHttpResponseError, and null is
            // returned only if that call comes back normally.
            ApiExceptionsKt.throwHttpResponseError(e);
            return null;
        }
    }
}

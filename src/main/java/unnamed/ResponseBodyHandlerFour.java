/*
 * Parses an HTTP response body with the held Jackson JsonMapper into a UserDeleteResponse. Any
 * exception goes to Log3.throwResponseError, and null is returned if that call returns normally.
 */
package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.core.type.TypeReference;


public final class ResponseBodyHandlerFour implements ResponseHandler {
    public final JsonMapper executor;

    public ResponseBodyHandlerFour(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse response) {
        try {
            // The anonymous TypeReference subclass carries the full target type to Jackson at
            // runtime.
            return executor.readValue(response.body(), new TypeReference<com.openai.models.admin.organization.users.UserDeleteResponse>() {});
        } catch (Exception e1) {
            Log3.throwResponseError(e1);
            return null;
        }
    }
}

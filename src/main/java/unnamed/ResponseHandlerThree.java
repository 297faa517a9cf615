/*
 * Parses an HTTP response body into PermissionListPageResponse with the given Jackson mapper. Any
 * exception while reading goes to ErrorThrower.throwResponseError, and null is returned if that
 * call returns.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class ResponseHandlerThree implements IoFunction {
    public final JsonMapper executor;

    public ResponseHandlerThree(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse body) {
        // A null body fails here with NullPointerException before any read.
        body.getClass();
        try {
            return this.executor.readValue(body.body(), new TypeReference<com.openai.models.finetuning.checkpoints.permissions.PermissionListPageResponse>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

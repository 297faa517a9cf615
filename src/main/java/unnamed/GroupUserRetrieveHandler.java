package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



/**
 * Decodes the response body through the shared executor, with the second inlined type token as
 * target.
 */
public final class GroupUserRetrieveHandler implements IoFunction {
    public final JsonMapper executor;

    public GroupUserRetrieveHandler(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public Object process(HttpResponse body) {
        try {
            return this.executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.groups.users.UserRetrieveResponse>() {});
        } catch (Exception e) {
            // Exceptions are passed to throwResponseError. Null is reached only if that call
            // returns normally.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

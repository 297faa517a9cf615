package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



/**
 * Reads the response body as JSON through the executor, with a fixed type token choosing the
 * target type.
 */
public final class GroupUserCreateHandler implements IoFunction {
    public final JsonMapper executor;

    public GroupUserCreateHandler(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public Object process(HttpResponse body) {
        try {
            return this.executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.groups.users.UserCreateResponse>() {});
        } catch (Exception e) {
            // Any read failure goes to throwResponseError. Null is returned only if that call
            // returns.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

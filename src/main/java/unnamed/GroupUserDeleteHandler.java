package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


/**
 * Parses the body content through the executor, with the fourth inlined type token selecting the
 * decoded type.
 */
public final class GroupUserDeleteHandler implements IoFunction {
    public final JsonMapper executor;

    public GroupUserDeleteHandler(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public Object process(HttpResponse body) {
        try {
            return this.executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.groups.users.UserDeleteResponse>() {});
        } catch (Exception e) {
            // Read exceptions go to throwResponseError. This method yields null only if that call
            // returns.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

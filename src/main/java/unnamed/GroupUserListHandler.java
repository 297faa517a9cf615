package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


/**
 * Converts the response body with the executor's readValue, with the third type token fixing the
 * result.
 */
public final class GroupUserListHandler implements IoFunction {
    public final JsonMapper executor;

    public GroupUserListHandler(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public Object process(HttpResponse body) {
        try {
            return this.executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.groups.users.UserListPageResponse>() {});
        } catch (Exception e) {
            // Failures are rethrown through throwResponseError. The null after it is returned only
            // if that call returns.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class UserRoleDeleteHandler implements IoFunction {

    public final JsonMapper executor;

    /**
     * This handler differs from the other three only in the JSON handler class it passes to
     * execute.
     */
    public UserRoleDeleteHandler(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse body) {
        try {
            return this.executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.users.roles.RoleDeleteResponse>() {});
        } catch (Exception cause) {
            ErrorThrower.throwResponseError(cause);
            return null;
        }
    }
}

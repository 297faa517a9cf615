/*
 * Reads an HTTP response body as a ProjectSpendAlert through the stored JsonMapper. Failures
 * during reading or mapping are passed to ErrorThrower.raise, and the method returns null only if
 * that call returns.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class SpendAlertJsonHandler2 implements IoFunction {
    public final JsonMapper executor;

    public SpendAlertJsonHandler2(JsonMapper apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            // The anonymous TypeReference keeps the target type available to Jackson at runtime.
            return this.executor.readValue(responseBody.body(), new TypeReference<com.openai.models.admin.organization.projects.spendalerts.ProjectSpendAlert>() {});
        } catch (Exception e) {
            ErrorThrower.raise(e);
            return null;
        }
    }
}

/*
 * Parses an HTTP response body into a ProjectSpendAlertDeleted with the stored JsonMapper.
 * Exceptions from reading or mapping go to ErrorThrower.raise, and null is returned only if that
 * call returns normally.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class SpendAlertJsonHandler5 implements IoFunction {
    public final JsonMapper executor;

    public SpendAlertJsonHandler5(JsonMapper apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            // The anonymous TypeReference gives Jackson the full target type at runtime.
            return this.executor.readValue(responseBody.body(), new TypeReference<com.openai.models.admin.organization.projects.spendalerts.ProjectSpendAlertDeleted>() {});
        } catch (Exception e) {
            ErrorThrower.raise(e);
            return null;
        }
    }
}

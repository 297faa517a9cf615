/*
 * Turns an HTTP response body into a ProjectSpendAlert with the stored JsonMapper. Any exception
 * is handed to ErrorThrower.raise, and null is returned only if raise comes back normally.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class SpendAlertJsonHandler3 implements IoFunction {
    public final JsonMapper executor;

    public SpendAlertJsonHandler3(JsonMapper apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            // An anonymous TypeReference carries the full target type for Jackson.
            return this.executor.readValue(responseBody.body(), new TypeReference<com.openai.models.admin.organization.projects.spendalerts.ProjectSpendAlert>() {});
        } catch (Exception e) {
            ErrorThrower.raise(e);
            return null;
        }
    }
}

/*
 * Parses an HTTP response body into a ProjectSpendAlert with the given Jackson JsonMapper. Any
 * exception from reading or mapping goes to ErrorThrower.raise, and null comes back only if raise
 * returns normally.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class SpendAlertJsonHandler1 implements IoFunction {
    public final JsonMapper executor;

    public SpendAlertJsonHandler1(JsonMapper apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            // The anonymous TypeReference subclass gives Jackson the full target type at runtime.
            return this.executor.readValue(responseBody.body(), new TypeReference<com.openai.models.admin.organization.projects.spendalerts.ProjectSpendAlert>() {});
        } catch (Exception e) {
            ErrorThrower.raise(e);
            return null;
        }
    }
}

/*
 * Deserializes an HTTP response body into a SpendAlertListPageResponse with the stored JsonMapper.
 * Any exception during reading or mapping goes to ErrorThrower.raise, and null is returned only if
 * raise returns normally.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class SpendAlertJsonHandler4 implements IoFunction {
    public final JsonMapper executor;

    public SpendAlertJsonHandler4(JsonMapper apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            // The anonymous TypeReference subclass lets Jackson see the complete target type at
            // runtime.
            return this.executor.readValue(responseBody.body(), new TypeReference<com.openai.models.admin.organization.projects.spendalerts.SpendAlertListPageResponse>() {});
        } catch (Exception e) {
            ErrorThrower.raise(e);
            return null;
        }
    }
}

/*
 * Decodes an HTTP response body into an OrganizationSpendAlert with the given JsonMapper; the
 * anonymous TypeReference subclass carries the full target type to Jackson. Any decoding failure
 * goes to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class RawResponseHandler2 implements IoFunction {

    public final JsonMapper executor;

    public RawResponseHandler2(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        // Dereferences the response so a null one fails with NullPointerException.
        responseBody.getClass();
        try {
            return executor.readValue(responseBody.body(), new TypeReference<com.openai.models.admin.organization.spendalerts.OrganizationSpendAlert>() {});

        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

/*
 * Reads an HTTP response body with the stored JsonMapper into a BetaResponseItemList, passing any
 * exception raised while reading to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class ResponseParser implements IoFunction {

    public final JsonMapper executor;

    public ResponseParser(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse body) {
        try {
            // The anonymous TypeReference subclass keeps the full target type available to Jackson
            // at runtime.
            return executor.readValue(body.body(), new TypeReference<com.openai.models.beta.responses.inputitems.BetaResponseItemList>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Reached only if throwResponseError returns without throwing.
            return null;
        }
    }
}

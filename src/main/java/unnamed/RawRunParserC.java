/*
 * Parses an HTTP response body into a RunRetrieveResponse using the supplied JsonMapper; any
 * exception while reading is passed to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class RawRunParserC implements IoFunction {
    public final JsonMapper executor;

    public RawRunParserC(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse response) {
        Object parsed;
        try {
            // The anonymous TypeReference subclass gives Jackson the full target type at runtime.
            parsed = executor.readValue(response.body(), new TypeReference<com.openai.models.evals.runs.RunRetrieveResponse>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
        return parsed;
    }
}

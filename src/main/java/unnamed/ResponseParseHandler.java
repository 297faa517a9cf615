/*
 * Parses an HTTP response body into a Completion using the given Jackson mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class ResponseParseHandler implements IoFunction {
    public final JsonMapper executor;

    public ResponseParseHandler(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse response) {
        // Any failure, including malformed JSON, is passed to ErrorThrower; null comes back only
        // if that call returns normally.
        try {
            return this.executor.readValue(response.body(), new TypeReference<com.openai.models.completions.Completion>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

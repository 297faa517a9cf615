/*
 * Reads a response body as a Batch with the mapper passed in, so one JSON configuration is shared
 * by every response this handler parses.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class BatchResponseHandler implements IoFunction {
    public final JsonMapper $request;

    public BatchResponseHandler(JsonMapper request) {
        this.$request = request;
    }

    @Override
    public final Object process(HttpResponse response) {
        try {
            return $request.readValue(response.body(), new TypeReference<com.openai.models.batches.Batch>() {});
        } catch (Exception e) {
            // A failed read goes to the shared thrower, and the null below is reached only if that
            // call returns.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

/*
 * Reads an HTTP response body with a Jackson JsonMapper into a BetaResponse; any exception from
 * reading or parsing goes to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class ResponseParserOne implements IoFunction {

    public final JsonMapper requestExecutor;

    public ResponseParserOne(JsonMapper apiRequestExecutor) {
        this.requestExecutor = apiRequestExecutor;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        responseBody.getClass();
        try {
            // Throws NullPointerException on a null response before the body is read.
            java.io.InputStream raw = responseBody.body();
            return requestExecutor.readValue(raw, new TypeReference<com.openai.models.beta.responses.BetaResponse>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // This line is reached only if throwResponseError returns normally, and the result is
            // then null.
            return null;
        }
    }
}

/*
 * Reads a whole HTTP response body into a RunDeleteResponse with a Jackson JsonMapper and routes
 * any failure to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class RunJsonHandlerFour implements IoFunction {
    public final JsonMapper requestExecutor;

    public RunJsonHandlerFour(JsonMapper apiRequestExecutor) {
        this.requestExecutor = apiRequestExecutor;
    }

    @Override
    public final Object process(HttpResponse responseBody) {

        // A null response throws NullPointerException here, before the body is read.
        responseBody.getClass();

        try {
            return this.requestExecutor.readValue(responseBody.body(), new TypeReference<com.openai.models.evals.runs.RunDeleteResponse>() {});
        } catch (Exception e) {

            // The null return is reached only if throwResponseError returns normally.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

/*
 * Maps a response body onto a VectorStoreListPageResponse with the injected mapper. A null
 * response is rejected, and any Exception while reading goes to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Objects;

public final class VectorStoreResponseHandler4 implements IoFunction {
    public final JsonMapper apiRequestExecutor;

    public VectorStoreResponseHandler4(JsonMapper apiRequestExecutor) {
        this.apiRequestExecutor = apiRequestExecutor;
    }

    @Override
    public final Object process(HttpResponse response) {
        Objects.requireNonNull(response);
        try {
            return this.apiRequestExecutor.readValue(response.body(), new TypeReference<com.openai.models.vectorstores.VectorStoreListPageResponse>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // If throwResponseError returns, the caller receives null rather than a page.
            return null;
        }
    }
}

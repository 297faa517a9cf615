package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class EmbeddingCreateHandler implements IoFunction {
    public final JsonMapper executor;

    public EmbeddingCreateHandler(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse response) {
        // A null response fails here with NullPointerException.
        response.getClass();
        try {
            return this.executor.readValue(response.body(), new TypeReference<com.openai.models.embeddings.CreateEmbeddingResponse>() {});
        } catch (Exception e) {
            // Any read or mapping failure is handed to ErrorThrower; the null return is reached
            // only if that call returns.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class TranslationJsonHandler implements IoFunction {
   public final JsonMapper executor;

    public TranslationJsonHandler(JsonMapper apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    /**
     * Any exception from reading is passed to ErrorThrower.rethrow. The null return is reached
     * only if that call itself returns.
     */
    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            Object handle = this.executor.readValue(
                    responseBody.body(),
                    new TypeReference<com.openai.models.audio.translations.TranslationCreateResponse>() {});
            return handle;
        } catch (Exception e) {
            ErrorThrower.rethrow(e);
            return null;
        }
    }

}

/*
 * Reads an HTTP response body into a single conversation item through the shared Jackson mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class ItemPageParser implements IoFunction {

    public final JsonMapper executor;

    public ItemPageParser(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(HttpResponse response) {
        // Any exception from reading or parsing goes to the error helper; null is returned only if
        // that call returns normally.
        try {
            return this.executor.readValue(response.body(), new TypeReference<com.openai.models.conversations.items.ConversationItem>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }


}

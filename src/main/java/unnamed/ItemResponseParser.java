/*
 * Reads an HTTP response body into a conversation item list through the Jackson mapper given at
 * construction.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class ItemResponseParser implements IoFunction {


    @Override
    public final Object process(HttpResponse response) {
        // Any exception from reading or parsing goes to the error helper; null is returned only if
        // that call returns normally.
        try {
            return this.executor.readValue(response.body(), new TypeReference<com.openai.models.conversations.items.ConversationItemList>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }

    public final JsonMapper executor;

    public ItemResponseParser(JsonMapper executor) {
        this.executor = executor;
    }
}

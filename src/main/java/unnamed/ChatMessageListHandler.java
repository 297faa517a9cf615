/*
 * Turns an HTTP response into a chat completion message list page by having the Jackson mapper
 * read the body into MessageListPageResponse.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class ChatMessageListHandler implements IoFunction {
    public final JsonMapper executor;

    public ChatMessageListHandler(JsonMapper apiRequestExecutor) {
        super();
        this.executor = apiRequestExecutor;
    }

    @Override
    public final Object process(HttpResponse responseBody) {
        try {
            // The anonymous TypeReference subclass carries the full target type at run time, so
            // Jackson knows which class to build from the body.
            return this.executor.readValue(responseBody.body(), new TypeReference<com.openai.models.chat.completions.messages.MessageListPageResponse>() {});
        } catch (Exception e) {
            // Any failure goes to throwResponseError; the null below is returned only if that call
            // comes back.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

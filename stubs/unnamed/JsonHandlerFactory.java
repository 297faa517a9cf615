// Stands in for the OpenAI SDK's jsonHandler(jsonMapper) as DeferredResponseHandlers names it
// (JsonHandlerFactory.create), giving the JsonResponseHandler that the copy names as its type.
package unnamed;

import com.fasterxml.jackson.databind.json.JsonMapper;

public final class JsonHandlerFactory {
    private JsonHandlerFactory() {
    }

    public static JsonResponseHandler create(JsonMapper jsonMapper) {
        return new JsonResponseHandler(jsonMapper);
    }
}

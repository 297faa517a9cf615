// Stands in for the OpenAI SDK's errorBodyHandler(jsonMapper) as DeferredResponseHandlers name it (ResponseHandlers.create), handing on to
// ErrorHandlers.
package unnamed;

import com.fasterxml.jackson.databind.json.JsonMapper;

public final class ResponseHandlers {
    private ResponseHandlers() {
    }

    /** The SDK's errorBodyHandler: reads an error body as a JsonValue. */
    public static ResponseBuilder create(JsonMapper jsonMapper) {
        return new ResponseBuilder(ErrorHandlers.errorBodyHandler(jsonMapper));
    }
}

// Stands in for the OpenAI SDK's errorBodyHandler(jsonMapper) as AuditLogServiceWithRawResponse name it (Handlers.bodyHandler), handing on to
// ErrorHandlers.
package unnamed;

import com.fasterxml.jackson.databind.json.JsonMapper;

public final class Handlers {
    private Handlers() {
    }

    /** The SDK's errorBodyHandler: reads an error body as a JsonValue. */
    public static BodyHandler bodyHandler(JsonMapper jsonMapper) {
        return new BodyHandler(ErrorHandlers.errorBodyHandler(jsonMapper));
    }
}

/*
 * Keeps the client options and, when built, wraps creation of the raw audit-log handlers in a lazy
 * holder, so the handlers are only built if that holder is evaluated.
 */
package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.ClientOptions;

public final class AuditLogServiceWithRawResponse {

    public final ClientOptions clientOptions;

    public AuditLogServiceWithRawResponse(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
        // The lazy holder is created but not kept.
        new LazyValue(() -> new AuditLogRawHandlers(this.clientOptions));
    }

    public static final class AuditLogRawHandlers {

        public AuditLogRawHandlers(ClientOptions clientOptions) {
            // The one JSON mapper from the options feeds both the body handler and the JSON
            // response handler.
            JsonMapper jsonMapper = clientOptions.jsonMapper();
            BodyHandler bodyHandler = Handlers.bodyHandler(jsonMapper);
            new HandlerWrapper(bodyHandler);
            new JsonResponseHandler(jsonMapper);
        }
    }
}

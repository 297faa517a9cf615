// Stands in for the OpenAI SDK's error body handler (ErrorHandler.errorBodyHandler's result) as AuditLogServiceWithRawResponse name it
// (BodyHandler): hands each response on to the served handler that Handlers.bodyHandler gives it.
package unnamed;

import com.openai.core.http.HttpResponse;

/** An r11 under this name. */
public final class BodyHandler extends r11 {
    public BodyHandler(HttpResponse.Handler handler) {
        super(handler);
    }
}

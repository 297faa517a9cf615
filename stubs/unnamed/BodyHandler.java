// Stands in for the OpenAI SDK's error body handler (ErrorHandler.errorBodyHandler's result) as AuditLogServiceWithRawResponse name it
// (BodyHandler): hands each response on to the served handler that Handlers.bodyHandler gives it.
package unnamed;

import com.openai.core.http.HttpResponse;

public final class BodyHandler implements HttpResponse.Handler {
    public final HttpResponse.Handler handler;

    public BodyHandler(HttpResponse.Handler handler) {
        this.handler = handler;
    }

    @Override
    public Object handle(HttpResponse response) {
        return handler.handle(response);
    }
}

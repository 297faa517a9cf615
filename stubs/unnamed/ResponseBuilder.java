// Stands in for the OpenAI SDK's error body handler (ErrorHandler.errorBodyHandler's result) as DeferredResponseHandlers and ServicesWithRawResponse name it
// (ResponseBuilder): hands each response on to the served handler that ResponseHandlers.create or ResponseUnwrapper.fromRegistry gives it.
package unnamed;

import com.openai.core.http.HttpResponse;

public final class ResponseBuilder implements HttpResponse.Handler {
    public final HttpResponse.Handler handler;

    public ResponseBuilder(HttpResponse.Handler handler) {
        this.handler = handler;
    }

    @Override
    public Object handle(HttpResponse response) {
        return handler.handle(response);
    }
}

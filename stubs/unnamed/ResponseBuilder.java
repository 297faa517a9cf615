// Stands in for the OpenAI SDK's error body handler (ErrorHandler.errorBodyHandler's result) as DeferredResponseHandlers and ServicesWithRawResponse name it
// (ResponseBuilder): hands each response on to the served handler that ResponseHandlers.create or ResponseUnwrapper.fromRegistry gives it.
package unnamed;

import com.openai.core.http.HttpResponse;

/** An r11 under this name. */
public final class ResponseBuilder extends r11 {
    public ResponseBuilder(HttpResponse.Handler handler) {
        super(handler);
    }
}

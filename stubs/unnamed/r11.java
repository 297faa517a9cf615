// Stands in for the OpenAI SDK's error body handler (ErrorHandler.errorBodyHandler's result) as R8 named
// it (r11): hands each response on to the served handler that c02.n gives it.
package unnamed;

import com.openai.core.http.HttpResponse;

public class r11 implements HttpResponse.Handler {
    public final HttpResponse.Handler handler;

    public r11(HttpResponse.Handler handler) {
        this.handler = handler;
    }

    @Override
    public Object handle(HttpResponse response) {
        return handler.handle(response);
    }
}

// Stands in for the OpenAI SDK's error handler (ErrorHandler.errorHandler's result) as R8 named it (s11):
// passes 2xx responses through and throws the SDK's status exception for any other status, by handing on
// to the served handler made from the error body handler.
package unnamed;

import com.openai.core.http.HttpResponse;

public class s11 implements HttpResponse.Handler {
    public final HttpResponse.Handler handler;

    public s11(r11 errorBodyHandler) {
        this.handler = ErrorHandlers.errorHandler(errorBodyHandler);
    }

    @Override
    public Object handle(HttpResponse response) {
        return handler.handle(response);
    }
}

// Stands in for com.openai.core.handlers.ErrorHandler's errorBodyHandler/errorHandler, which the
// served openai-java compiles as synthetic (Kotlin internal) so javac cannot call them; hands on to them.
package unnamed;

import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.handlers.ErrorHandler;
import com.openai.core.http.HttpResponse;
import java.lang.reflect.InvocationTargetException;

public final class ErrorHandlers {
    private ErrorHandlers() {}

    /** Reads an error body as a JsonValue; a body that cannot be read gives JsonMissing. */
    public static HttpResponse.Handler errorBodyHandler(JsonMapper jsonMapper) {
        return (HttpResponse.Handler) call("errorBodyHandler", JsonMapper.class, jsonMapper);
    }

    /** Passes 2xx responses through and throws the SDK's status exception for any other status. */
    public static HttpResponse.Handler errorHandler(HttpResponse.Handler errorBodyHandler) {
        return (HttpResponse.Handler) call("errorHandler", HttpResponse.Handler.class, errorBodyHandler);
    }

    private static Object call(String name, Class<?> type, Object arg) {
        try {
            return ErrorHandler.class.getMethod(name, type).invoke(null, arg);
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

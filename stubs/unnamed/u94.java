// Stands in for the OpenAI SDK's sseHandler(jsonMapper) as R8 named it (u94.d), which the served openai-java
// compiles as synthetic (Kotlin internal) so javac cannot call it; hands on to it.
package unnamed;

import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.handlers.SseHandler;
import com.openai.core.http.HttpResponse;
import java.lang.reflect.InvocationTargetException;

public final class u94 {
    private u94() {
    }

    /** The handler that reads a response's body as server-sent events (SseMessage), each read with jsonMapper. */
    public static jc4 d(JsonMapper jsonMapper) {
        try {
            return new jc4((HttpResponse.Handler) SseHandler.class.getMethod("sseHandler", JsonMapper.class).invoke(null, jsonMapper));
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

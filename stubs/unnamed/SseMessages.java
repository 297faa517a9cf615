// Stands in for com.openai.core.http.SseMessage's internal lazily parsed data (jsonNode), which the
// served openai-java reaches only through a synthetic accessor javac cannot call; hands on to it.
package unnamed;

import com.fasterxml.jackson.databind.JsonNode;
import com.openai.core.http.SseMessage;
import java.lang.reflect.InvocationTargetException;

public final class SseMessages {
    private SseMessages() {}

    /** The message's data parsed as JSON, parsed once per message. */
    public static JsonNode jsonNode(SseMessage message) {
        try {
            return (JsonNode) SseMessage.class.getMethod("access$getJsonNode", SseMessage.class).invoke(null, message);
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Turns one server-sent event message into an ImageGenStreamEvent using the message's own
 * JsonMapper, and returns null when parsing fails.
 */
package unnamed;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.openai.core.http.SseMessage;

import com.fasterxml.jackson.databind.json.JsonMapper;
import kotlin.jvm.functions.Function1;


public final class EventPayloadMapper2 extends LambdaBase implements Function1 {

    public EventPayloadMapper2(boolean wrapAsEvent) {
        super(1);
        this.wrapAsEvent = wrapAsEvent;
    }

    public final boolean wrapAsEvent;

    @Override
    public Object invoke(Object p1) {
        SseMessage event = (SseMessage) p1;
        event.getClass();
        JsonMapper mapper = event.getJsonMapper();
        JsonNode jsonElement = SseMessages.jsonNode(event);
        // With wrapAsEvent, the payload is nested as {"event": name, "data": payload}; the event
        // key is left out when the message has no event name.
        if (this.wrapAsEvent) {
            ObjectNode objectNode = mapper.createObjectNode();
            String string = event.getEvent();
            if (string != null) {
                objectNode.put("event", string);
            }
            objectNode.set("data", jsonElement);
            jsonElement = objectNode;
        }
        // Any exception from the reader is handed to Log3.handle, and the mapper yields null
        // instead of throwing.
        try {
            return mapper.readerFor(new TypeReference<com.openai.models.images.ImageGenStreamEvent>() {}).readValue(jsonElement);
        } catch (Exception e) {
            Log3.handle(e);
            return null;
        }
    }
}

package unnamed;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.openai.core.http.SseMessage;
import com.fasterxml.jackson.core.type.TypeReference;

import kotlin.jvm.functions.Function1;


public final class EventSender extends LambdaBase implements Function1 {
    public final boolean wrapInEvent;

    public EventSender(boolean z) {
        super(1);
        this.wrapInEvent = z;
    }

    // Parses the event data, optionally wrapped in an object together with the event name.
    @Override
    public final Object invoke(Object obj) {
        SseMessage mapJson = (SseMessage) obj;
        JsonMapper codec = mapJson.getJsonMapper();
        JsonNode data = SseMessages.jsonNode(mapJson);
        // The wrapped form is {"event": name, "data": payload}. The event key is left out when the
        // event has no name.
        if (this.wrapInEvent) {
            ObjectNode wrapper = codec.createObjectNode();
            String str = mapJson.getEvent();
            if (str != null) {
                wrapper.put("event", str);
            }
            wrapper.set("data", data);
            data = wrapper;
        }
        try {
            return codec.readerFor(new TypeReference<com.openai.models.beta.assistants.AssistantStreamEvent>() {}).readValue(data);
        } catch (Exception e) {
            // Parse failures go to throwResponseError, and null is returned only if that call returns
            // normally.
            ErrorThrower.onError(e);
            return null;
        }
    }
}

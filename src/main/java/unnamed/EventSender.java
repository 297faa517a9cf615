package unnamed;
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
        ServerSentEvent mapJson = (ServerSentEvent) obj;
        JsonCodec codec = mapJson.codec;
        JsonTree data = (JsonTree) mapJson.lazyData.getValue();
        // The wrapped form is {"event": name, "data": payload}. The event key is left out when the
        // event has no name.
        if (this.wrapInEvent) {
            JsonObjectNode wrapper = codec.createObject();
            String str = mapJson.event;
            if (str != null) {
                wrapper.putString("event", str);
            }
            wrapper.putNode("data", data);
            data = wrapper;
        }
        try {
            return codec.readerFor(new TypeReference<com.openai.models.beta.assistants.AssistantStreamEvent>() {}).readValue(data);
        } catch (Exception e) {
            // Parse failures go to onError, and null is returned only if that call returns
            // normally.
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

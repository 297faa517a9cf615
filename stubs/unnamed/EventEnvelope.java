// Stands in for the OpenAI SDK's SseMessage (one server-sent event) as EventPayloadSender (a copy of the SDK's mapJson
// lambda) reads it (EventEnvelope): its event name, its JSON mapper (mapper) and its data read as JSON, lazily (payload).
package unnamed;

import kotlin.Lazy;

public final class EventEnvelope {
    public final PayloadMapper mapper;
    public final String eventName;
    public final Lazy payload;

    public EventEnvelope(PayloadMapper mapper, String eventName, Lazy payload) {
        this.mapper = mapper;
        this.eventName = eventName;
        this.payload = payload;
    }
}

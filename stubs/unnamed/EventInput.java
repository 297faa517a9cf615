// Stands in for the OpenAI SDK's SseMessage (one server-sent event) as EventPayloadMapper3 (a copy of the SDK's mapJson
// lambda) reads it (EventInput): its event name, its JSON mapper (serializer) and its data read as JSON, lazily
// (payloadLazy).
package unnamed;

import kotlin.Lazy;

public final class EventInput {
    public final SseMapper serializer;
    public final String eventName;
    public final Lazy payloadLazy;

    public EventInput(SseMapper serializer, String eventName, Lazy payloadLazy) {
        this.serializer = serializer;
        this.eventName = eventName;
        this.payloadLazy = payloadLazy;
    }
}

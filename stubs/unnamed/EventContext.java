// Stands in for the OpenAI SDK's SseMessage (one server-sent event) as EventPayloadMapper4 (a copy of the SDK's mapJson
// lambda) reads it (EventContext): its event name, its JSON mapper (client) and its data read as JSON, lazily (payload).
package unnamed;

import kotlin.Lazy;

public final class EventContext {
    public final JsonClient client;
    public final String eventName;
    public final Lazy payload;

    public EventContext(JsonClient client, String eventName, Lazy payload) {
        this.client = client;
        this.eventName = eventName;
        this.payload = payload;
    }
}

/*
 * Turns one streamed event into a TranscriptionStreamEvent. It takes the event's payload,
 * optionally wraps it together with the event name, and then maps the result through the event's
 * own JsonClient.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.fasterxml.jackson.core.type.TypeReference;

public final class EventPayloadMapper4 extends LambdaBase implements Function1 {
    public final boolean $wrapInEvent;

    public EventPayloadMapper4(boolean wrapInEvent) {
        super(1);
        this.$wrapInEvent = wrapInEvent;
    }

    @Override
    public final Object invoke(Object input) {
        EventContext event = (EventContext) input;
        JsonClient client = event.client;
        PayloadValue payload = (PayloadValue) event.payload.getValue();
        // When wrapping is on, the payload becomes {"event": name, "data": payload}, and the
        // "event" key is left out when the name is null.
        if (this.$wrapInEvent) {
            ObjectPayload wrapper = client.newBuilder();
            String eventName = event.eventName;
            if (eventName != null) {
                wrapper.putString("event", eventName);
            }
            wrapper.putValue("data", payload);
            payload = wrapper;
        }

        try {
            // Mapping failures go to the shared thrower, and null is returned only if that call
            // returns.
            return client.mapJson(new TypeReference<com.openai.models.audio.transcriptions.TranscriptionStreamEvent>() {}).apply(payload);
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}

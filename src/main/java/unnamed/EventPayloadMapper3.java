/*
 * Turns an EventInput into an AssistantStreamEvent by reading its payload through the input's
 * serializer. When wrapEvent is set, the payload first goes inside a new object under "data", and
 * the event name is added under "event" if it is not null. Otherwise the payload is read as it
 * stands. Any exception raised while reading goes to ErrorThrower.throwResponseError.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.fasterxml.jackson.core.type.TypeReference;

public final class EventPayloadMapper3 extends Lambda implements Function1 {
    public final boolean wrapEvent;

    public EventPayloadMapper3(boolean flag) {
        super(1);
        this.wrapEvent = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        EventInput input = (EventInput) obj;
        // Throws NullPointerException when the input is null, before any field is read.
        input.getClass();
        SseMapper serializer = input.serializer;
        PayloadNode value = (PayloadNode) input.payloadLazy.getValue();
        PayloadNode objectBuilder = value;
        if (this.wrapEvent) {
            ObjectBuilder builder = serializer.newObjectBuilder();
            String str = input.eventName;
            if (str != null) {
                builder.putString("event", str);
            }
            builder.putValue("data", objectBuilder);
            // From here objectBuilder may be the wrapper object instead of the payload itself, so
            // the read below sees both fields.
            objectBuilder = builder;
        }
        try {
            return serializer.withMapper(new TypeReference<com.openai.models.beta.assistants.AssistantStreamEvent>() {}).read(objectBuilder);
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // null is returned only if throwResponseError returns normally.
            return null;
        }
    }
}

/*
 * Turns one server-sent event message into an image edit stream event, using the message's own
 * Jackson mapper. When wrapInEvent is set, the JSON data is first nested under "data", next to the
 * event name, before it is read; otherwise the data is read as is.
 */
package unnamed;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.openai.core.http.SseMessage;

import com.fasterxml.jackson.databind.json.JsonMapper;
import kotlin.jvm.functions.Function1;


public final class EventPayloadMapper extends LambdaBase implements Function1 {
   public final boolean wrapInEvent;

   public EventPayloadMapper(boolean wrapInEvent) {
      super(1);
      this.wrapInEvent = wrapInEvent;
   }

   @Override
   public final Object invoke(Object value) {
      SseMessage context = (SseMessage)value;
      JsonMapper mapper = context.getJsonMapper();
      JsonNode payload = SseMessages.jsonNode(context);
      if (this.wrapInEvent) {
         // Wrap the payload as {"event": ..., "data": ...}
         ObjectNode builder = mapper.createObjectNode();
         String event = context.getEvent();
         // With no event name, the key is left out and the object holds only "data".
         if (event != null) {
            builder.put("event", event);
         }

         builder.set("data", payload);
         payload = builder;
      }

      try {
         return mapper.readerFor(new TypeReference<com.openai.models.images.ImageEditStreamEvent>() {}).readValue(payload);
      } catch (Exception e) {
         // Parse failures are handed to ErrorThrower. The null below is reached only if
         // throwResponseError returns normally.
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }
}

package unnamed;

import androidx.compose.ui.input.pointer.Node;
import com.fasterxml.jackson.databind.json.JsonMapper;
import kotlin.jvm.functions.Function1;

import com.openai.services.async.ImageServiceAsyncImpl$WithRawResponseImpl$special$$inlined$mapJson$default$1$1$1;

public final class EventPayloadMapper extends LambdaBase implements Function1 {
   public final boolean wrapInEvent;

   public EventPayloadMapper(boolean wrapInEvent) {
      super(1);
      this.wrapInEvent = wrapInEvent;
   }

   @Override
   public final Object invoke(Object value) {
      EventContext context = (EventContext)value;
      JsonMapper mapper = context.mapper;
      Node payload = (Node)context.payload.getValue();
      // With wrapInEvent false the node is read unchanged; with it true, a null event leaves out
      // the "event" key, but "data" is always set.
      if (this.wrapInEvent) {
         // Wrap the payload as {"event": ..., "data": ...}
         JsonObjectBuilder builder = mapper.createObjectNode();
         String event = context.event;
         if (event != null) {
            builder.put("event", event);
         }

         builder.set("data", payload);
         payload = builder;
      }

      // Any read failure goes to ErrorThrower.throwResponseError; the null return is reached only
      // if that call returns.
      try {
         return mapper.readerFor(new ImageServiceAsyncImpl$WithRawResponseImpl$special$$inlined$mapJson$default$1$1$1()).readValue(payload);
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }
}

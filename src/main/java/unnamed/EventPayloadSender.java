/*
 * Function1 that turns an EventEnvelope's JSON payload into an AssistantStreamEvent through the
 * envelope's PayloadMapper, optionally wrapping it with the event name first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.fasterxml.jackson.core.type.TypeReference;

public final class EventPayloadSender
  extends LambdaBase
implements Function1 {
  public final boolean includeEvent;

  public EventPayloadSender(boolean includeEvent) {
    super(1);
    this.includeEvent = includeEvent;
  }

  @Override
  public final Object invoke(Object passed) {
    EventEnvelope env = (EventEnvelope) passed;
    PayloadMapper serde = env.mapper;
    JsonPayload rawJson = (JsonPayload) env.payload.getValue();
    // With includeEvent the payload becomes {"event": name, "data": payload}; a null eventName
    // omits the event key and gives just {"data": payload}.
    if (includeEvent) {
      JsonObjectBuilder payloadBuilder = serde.newObjectBuilder();
      String name = env.eventName;
      if (name != null) {
        payloadBuilder.put("event", name);
      }
      payloadBuilder.put("data", rawJson);
      rawJson = payloadBuilder;
    }

    try {
      return serde
        .withReader(new TypeReference<com.openai.models.beta.assistants.AssistantStreamEvent>() {})
          .convert(rawJson);
    } catch (Exception e) {
      // Conversion failures go to ErrorThrower; null is returned only if that call returns
      // normally.
      ErrorThrower.throwResponseError(e);
      return null;
    }
  }
}

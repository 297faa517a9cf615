package unnamed;

import com.fasterxml.jackson.databind.json.JsonMapper;
import kotlin.jvm.functions.Function1;

import com.openai.services.async.ImageServiceAsyncImpl$WithRawResponseImpl$special$$inlined$mapJson$default$2$1$1;

public final class EventPayloadMapper2 extends LambdaBase implements Function1 {

    public EventPayloadMapper2(boolean wrapAsEvent) {
        super(1);
        this.wrapAsEvent = wrapAsEvent;
    }

    public final boolean wrapAsEvent;

    @Override
    public Object invoke(Object p1) {
        StreamEvent event = (StreamEvent) p1;
        event.getClass();
        JsonMapper mapper = event.mapper;
        JsonTreeNode jsonElement = (JsonTreeNode) event.lazyData.getValue();
        // With wrapAsEvent the payload becomes an object {"event": name, "data": payload}; "event"
        // is left out when eventName is null.
        if (this.wrapAsEvent) {
            JsonObjectNode objectNode = mapper.createObjectNode();
            String string = event.eventName;
            if (string != null) {
                objectNode.put("event", string);
            }
            objectNode.set("data", jsonElement);
            jsonElement = objectNode;
        }
        try {
            return mapper.readerFor(new ImageServiceAsyncImpl$WithRawResponseImpl$special$$inlined$mapJson$default$2$1$1()).readValue(jsonElement);
        } catch (Exception e) {
            Log3.handle(e);
            return null;
        }
    }
}

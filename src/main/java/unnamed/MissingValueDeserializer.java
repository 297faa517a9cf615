package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

/**
 * Deserializer that always fails, reporting that no value deserializer was
 * assigned.
 */
public final class MissingValueDeserializer extends StdDeserializer {

    public MissingValueDeserializer(Class<?> type) {
        super(type);
    }

    @Override
    public final Object deserialize(JsonParser parser, DeserializationContext context) throws java.io.IOException {
        // If reportMismatch returns, throw null still ends with a NullPointerException.
        context.reportInputMismatch(this, "No _valueDeserializer assigned");
        throw null;
    }
}

package unnamed;

import com.openai.core.BaseDeserializer;

/**
 * Deserializer that always fails, reporting that no value deserializer was
 * assigned.
 */
public final class MissingValueDeserializer extends BaseDeserializer {

    public MissingValueDeserializer(Class<?> type) {
        super(type);
    }

    @Override
    public final Object deserialize(TokenParser parser, ReadContext context) {
        // If reportMismatch returns, throw null still ends with a NullPointerException.
        context.reportMismatch(this, "No _valueDeserializer assigned");
        throw null;
    }
}

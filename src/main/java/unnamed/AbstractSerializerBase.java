/*
 * Serializes a value that carries a polymorphic type id. The three-argument serialize writes the
 * plain value between a type prefix and a type suffix from the TypeSerializer, and asToken gives
 * the shape of the id. Child serializers are never looked up by name, and null values go to the
 * shared NullSerializer.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import java.io.IOException;

public abstract class AbstractSerializerBase extends SerializableBase {

    @Override
    public final Serializer findSerializer(String name) {
        return null;
    }

    @Override
    public final Serializer getNullValue() {
        return NullSerializer.INSTANCE;
    }

    @Override
    public void serialize(JsonGenerator jg, SerializationContext provider, TypeSerializer typeSer) throws IOException {
        // The prefix goes out first. The WritableTypeId it returns must be handed back to
        // writeTypeSuffix so the wrapper it opened is closed to match.
        WritableTypeId typeDeserializer = typeSer.writeTypePrefix(
                jg,
                typeSer.typeId(this, typeId()));
        serializeValue(jg, provider);
        typeSer.writeTypeSuffix(jg, typeDeserializer);
    }

    /** The token the value is written as: its asToken. */
    protected JsonToken typeId() {
        return asToken();
    }

    /** Writes the value alone, without type id, through serialize. */
    protected void serializeValue(JsonGenerator jg, SerializationContext provider) throws IOException {
        serialize(jg, provider);
    }
}

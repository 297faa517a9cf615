package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.NullSerializer;

public abstract class AbstractSerializerBase extends SerializableBase {

    @Override
    public final Serializer findSerializer(String name) {
        // Always returns null, whatever the name.
        return null;
    }

    @Override
    public final Serializer getNullValue() {
        return NullSerializer.INSTANCE;
    }

    @Override
    public void serialize(JsonGenerator jg, SerializationContext provider, TypeSerializer typeSer) {
        // The prefix is written before the value, and its returned token is passed back to close
        // the suffix.
        TypeDeserializer typeDeserializer = typeSer.writeTypePrefix(
                jg,
                typeSer.writeTypePrefixFor(typeId(), this));
        serializeValue(jg, provider);
        typeSer.writeTypeSuffix(jg, typeDeserializer);
    }
}

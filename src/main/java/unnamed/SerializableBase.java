package unnamed;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonSerializable;
import com.fasterxml.jackson.databind.JsonNode;
import java.io.IOException;
import java.io.Serializable;
import com.fasterxml.jackson.core.JsonGenerator;

public abstract class SerializableBase extends JsonNode implements Serializable, JsonSerializable {
    @Override
    public JsonParser.NumberType numberType() {
        // Subclasses get a null kind unless they override this.
        return null;
    }

    @Override // java.lang.Object
    public String toString() {
        try {
            // lets the catch below compile when the call declares no IOException
            if (false) {
                throw (IOException) null;
            }
            // Serializes through the shared mapper. Any IOException is rethrown unchecked, so
            // toString declares no checked exception.
            return MapperHolder.mapper.writeValueAsString(this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public abstract void serialize(JsonGenerator jsonGenerator, SerializerProvider serializationContext) throws IOException;

    /** The serializer found under name (Jackson's findValue for this node). */
    public abstract Serializer findSerializer(String name);

    /** The serializer of a null value. */
    public abstract Serializer getNullValue();

    /** Writes the value wrapped in typeSer's type id (Jackson's serializeWithType). */
    public abstract void serialize(JsonGenerator jsonGenerator, SerializationContext provider, com.fasterxml.jackson.databind.jsontype.TypeSerializer typeSer) throws IOException;

    public SerializableBase() {
        super();
    }
}

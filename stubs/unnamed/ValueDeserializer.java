// Stands in for the R8-merged library class that ErrorThrower.createDeserializer builds (reached only
// there, under this invented name): the config it was made for and its type bindings; made from a
// DeserializationContext and a type, it is Jackson's JsonDeserializer for that type (the copied
// ThreadGroup deserializer reads its tree through it).
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import java.io.IOException;

public class ValueDeserializer {
    public final DeserializationConfig config;
    public final EmptyBindings bindings;
    /** The deserializer values are read with; null when made from a config alone. */
    public final JsonDeserializer<Object> deserializer;

    public ValueDeserializer(DeserializationConfig config, EmptyBindings bindings) {
        this.config = config;
        this.bindings = bindings;
        this.deserializer = null;
    }

    /** The root value deserializer that context finds for type. */
    public ValueDeserializer(DeserializationContext context, JavaType type) {
        this.config = context.getConfig();
        this.bindings = EmptyBindings.INSTANCE;
        try {
            this.deserializer = context.findRootValueDeserializer(type);
        } catch (IOException e) {
            throw ValueDeserializer.<RuntimeException>sneakyThrow(e);
        }
    }

    public Object deserialize(JsonParser parser, DeserializationContext context) {
        try {
            return deserializer.deserialize(parser, context);
        } catch (IOException e) {
            throw ValueDeserializer.<RuntimeException>sneakyThrow(e);
        }
    }

    public Object deserializeWithType(JsonParser parser, DeserializationContext context, TypeDeserializer typeDeserializer) {
        try {
            return deserializer.deserializeWithType(parser, context, typeDeserializer);
        } catch (IOException e) {
            throw ValueDeserializer.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}

// Stands in for jackson-databind's PropertySerializerMap (the serializers a property found for the
// runtime classes of its values), reached here as a BasePropertyWriter's dynamicSerializers.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SerializerMap {
    public static final SerializerMap EMPTY = new SerializerMap(new HashMap<>());

    private final Map<Class, TypeSerializer2> serializers;

    private SerializerMap(Map<Class, TypeSerializer2> serializers) {
        this.serializers = serializers;
    }

    /** The serializer found for type, or null. */
    public TypeSerializer2 serializerFor(Class type) {
        return serializers.get(type);
    }

    /** A map with serializer added for type; this one is left as it is. */
    public SerializerMap with(Class type, TypeSerializer2 serializer) {
        Map<Class, TypeSerializer2> copy = new HashMap<>(serializers);
        copy.put(type, serializer);
        return new SerializerMap(copy);
    }
}

// Stands in for Jackson's SerializerCache as ConvertingSerializer reads it (cachedSerializerForClass,
// cachedSerializerForType): hands on to the served cache's untyped lookups.
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonSerializer;

public final class SerializerCache {
    public final com.fasterxml.jackson.databind.ser.SerializerCache cache;

    public SerializerCache(com.fasterxml.jackson.databind.ser.SerializerCache cache) {
        this.cache = cache;
    }

    public JsonSerializer cachedSerializerForClass(Class type) {
        return cache.untypedValueSerializer(type);
    }

    public JsonSerializer cachedSerializerForType(JavaType type) {
        return cache.untypedValueSerializer(type);
    }
}

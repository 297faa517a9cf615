// Stands in for SerializerProvider's protected lookups (its known serializers, its serializer cache
// and _createAndCacheUntypedSerializer), which unnamed.ConvertingSerializer reaches as members of
// the provider; each hands on to the provider's own member.
package com.fasterxml.jackson.databind;

import com.fasterxml.jackson.databind.ser.impl.ReadOnlyClassToSerializerMap;
import unnamed.SerializerCache;

public final class ProviderAccess {
    private ProviderAccess() {
    }

    public static ReadOnlyClassToSerializerMap knownSerializers(SerializerProvider provider) {
        return provider._knownSerializers;
    }

    public static SerializerCache serializerCache(SerializerProvider provider) {
        return new SerializerCache(provider._serializerCache);
    }

    public static JsonSerializer<Object> createSerializer(SerializerProvider provider, JavaType type) throws JsonMappingException {
        return provider._createAndCacheUntypedSerializer(type);
    }

    public static JsonSerializer<Object> createSerializer(SerializerProvider provider, Class<?> type) throws JsonMappingException {
        return provider._createAndCacheUntypedSerializer(type);
    }
}

/*
 * Jackson key serializer that chooses a delegate by each value's runtime class and keeps the
 * delegates it finds in a PropertySerializerMap.
 */
package unnamed;

import com.fasterxml.jackson.databind.ser.std.StdKeySerializers;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.impl.PropertySerializerMap;
import com.fasterxml.jackson.core.JsonGenerator;

public final class UntypedValueSerializer extends TypeDescriptorParent {
    /**
     * Transient cache that starts empty and grows as new classes are seen; it is not serialized
     * with this object.
     */
    public transient PropertySerializerMap dynamicSerializers;

    public UntypedValueSerializer() {
        super(0, String.class);
        this.dynamicSerializers = PropertySerializerMap.emptyForProperties();
    }

    @Override
    public final void serialize(Object value, JsonGenerator jgen, SerializerProvider provider) throws java.io.IOException {
        JsonSerializer ser;
        // The value must be non-null, because getClass throws NullPointerException on null.
        Class<?> cls = value.getClass();
        PropertySerializerMap current = this.dynamicSerializers;
        ser = current.serializerFor(cls);
        // On a cache miss, a plain Object gets a StdKeySerializers.Default; any other class is
        // resolved through the provider's key-serializer lookup.
        if (ser == null) {
            if (cls == Object.class) {
                ser = new StdKeySerializers.Default(8, cls);
                this.dynamicSerializers = current.newWith(cls, ser);
            } else {
                ser = provider.findKeySerializer(provider.constructType(cls), null);
                PropertySerializerMap nextDynamicSerializers = current.newWith(cls, ser);
                // newWith may return the same map, so the field is replaced only when a different
                // map comes back.
                boolean changed = nextDynamicSerializers != current;
                if (changed) {
                    this.dynamicSerializers = nextDynamicSerializers;
                }
            }
        }
        ser.serialize(value, jgen, provider);
    }
}

package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

public final class UntypedValueSerializer extends TypeDescriptorParent {
    public transient DefaultStyle dynamicSerializers;

    public UntypedValueSerializer() {
        super(0, String.class);
        this.dynamicSerializers = SerializerMaps.EMPTY;
    }

    @Override
    public final void serialize(Object value, JsonGenerator jgen, SerializationContext provider) {
        TypeSerializer2 ser;
        // value must be non-null, since getClass is called on it. Serializers are cached per
        // runtime class.
        Class<?> cls = value.getClass();
        DefaultStyle current = this.dynamicSerializers;
        ser = current.serializerFor(cls);
        if (ser == null) {
            if (cls == Object.class) {
                // A plain Object gets a built-in serializer instead of a provider lookup.
                ser = new SimpleValueSerializer(8, cls);
                this.dynamicSerializers = current.newWith(cls, ser);
            } else {
                ser = provider.e0(provider.s.d(cls), null);
                DefaultStyle nextDynamicSerializers = current.newWith(cls, ser);
                boolean changed = nextDynamicSerializers != current;
                // The field is replaced only when newWith produced a different map.
                if (changed) {
                    this.dynamicSerializers = nextDynamicSerializers;
                }
            }
        }
        ser.serialize(value, jgen, provider);
    }
}

// Stands in for kotlinx.serialization's PrimitiveArraySerializer (internal to the library) under its
// own member names, as DoubleArraySerializer extends it: l63 (the same serializer as R8 named it)
// with descriptor, collectionSize, readElement, toBuilder, empty and writeValues.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class PrimitiveArraySerializer extends l63 {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(RecordSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = b;
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeValues(kotlinx.serialization.json.internal.c encoder, Object array, int size);

    @Override
    public final int g(Object array) {
        return collectionSize(array);
    }

    @Override
    public final void i(ve0 decoder, int index, Object builder) {
        readElement(decoder.decoder, index, builder);
    }

    @Override
    public final Object j(Object array) {
        return toBuilder(array);
    }

    @Override
    public final Object m() {
        return empty();
    }

    @Override
    public final void n(kotlinx.serialization.json.internal.c encoder, Object array, int size) {
        writeValues(encoder, array, size);
    }
}

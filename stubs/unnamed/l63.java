// Stands in for kotlinx.serialization's PrimitiveArraySerializer as R8 named it (l63, internal to the
// library): a serializer of a primitive array over its element serializer. b is its descriptor (the
// element's, as an array); g is collectionSize, i readElement, j toBuilder, m empty and n
// writeContent, as the subclasses name them. Writing begins a collection of g(value) elements and
// hands it to n; reading fills the builder j(m()) element by element and builds the array.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class l63 implements RecordSerializer {
    public final SerialDescriptor b;

    public l63(RecordSerializer elementSerializer) {
        this.b = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int g(Object array);

    public abstract void i(ve0 decoder, int index, Object builder);

    public abstract Object j(Object array);

    public abstract Object m();

    public abstract void n(kotlinx.serialization.json.internal.c encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = g(value);
        CompositeEncoder composite = encoder.beginCollection(b, size);
        n(new kotlinx.serialization.json.internal.c(composite), value, size);
        composite.endStructure(b);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = j(m());
        CompositeDecoder composite = decoder.beginStructure(b);
        ve0 elements = new ve0(composite);
        for (int index = composite.decodeElementIndex(b); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(b)) {
            i(elements, index, builder);
        }
        composite.endStructure(b);
        return ((ArrayBuilder) builder).build();
    }
}

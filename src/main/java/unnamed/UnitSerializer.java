/*
 * kotlinx.serialization serializer that treats Unit as an empty structure. serialize opens and
 * closes a structure with no elements. deserialize accepts only a structure whose first decoded
 * index is -1 and returns Unit.INSTANCE. The descriptor is built lazily by a supplier.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class UnitSerializer implements RecordSerializer {
    @Override
    public void serialize(Encoder encoder, Object o) {
        o.getClass();
        encoder.beginStructure(this.getDescriptor()).endStructure(this.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        int index = composite.decodeElementIndex(this.getDescriptor());
        // -1 is CompositeDecoder.DECODE_DONE; any real element index, such as 0, means the input
        // has a field and fails with "Unexpected index 0".
        if (index != -1) {
            throw new SerializationException(Strings.concatNumber(index, "Unexpected index "));
        } else {
            composite.endStructure(descriptor);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    public final Lazy descriptor;

    public UnitSerializer() {
        DefaultProviderSupplier supplier = new DefaultProviderSupplier((UnitSerializer)this, 29);
        // In PUBLICATION mode, concurrent first callers may each run the supplier, but only one
        // descriptor is published and kept.
        this.descriptor = MiscUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }
}

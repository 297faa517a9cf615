/*
 * A kotlinx.serialization serializer for Long values that shares one instance and one primitive
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class LongSerializer implements RecordSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * Describes a primitive named kotlin.Long, of LONG kind.
     */
    public static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Accepts any Number and writes its longValue, so a fractional value is truncated.
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded long is boxed to a Long to fit the Object return type.
        return decoder.decodeLong();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

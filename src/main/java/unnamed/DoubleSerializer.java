/*
 * Serializes Kotlin Double values for kotlinx.serialization as a stateless singleton. It shares
 * one primitive descriptor named kotlin.Double of kind DOUBLE, writes through encodeDouble and
 * reads through decodeDouble.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DoubleSerializer implements RecordSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and converted by doubleValue, so a Float or Long is written as a
        // double; a non-Number value fails with ClassCastException.
        encoder.encodeDouble(((Number) value).doubleValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }
}

/*
 * Serializes Boolean values as a kotlinx primitive. serialize unboxes and calls encodeBoolean,
 * deserialize boxes the result of decodeBoolean, and both share one descriptor of kind BOOLEAN
 * named kotlin.Boolean.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class BooleanSerializer implements KSerializer {
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value throws NullPointerException on unboxing. A value of another type throws
        // ClassCastException.
        encoder.encodeBoolean(((Boolean) value).booleanValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);
}

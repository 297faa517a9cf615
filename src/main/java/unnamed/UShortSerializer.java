/*
 * kotlinx serializer for an unsigned short wrapper. It describes the value as the inline class
 * kotlin.UShort backed by the short serializer, and it writes and reads the raw 16-bit short
 * through inline encoders and decoders.
 */
package unnamed;

import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.encoding.Encoder;
import androidx.compose.runtime.Composition;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UShortSerializer implements RecordSerializer {

    public static final UShortSerializer INSTANCE = new UShortSerializer();

    public static final SerialDescriptor descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UShort", kotlinx.serialization.internal.ShortSerializer.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value has to be an UnsignedShort. Its stored short is written unchanged, so a
        // wrapper holding the bits 0xFFFF goes out as -1 and is read back with the same bits.
        short shortValue = ((UnsignedShort) value).value;
        encoder.encodeInline(descriptor).encodeShort(shortValue);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        short shortValue = decoder.decodeInline(descriptor).decodeShort();
        return new UnsignedShort(shortValue);
    }
}

package unnamed;

import androidx.compose.runtime.Composition;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializes kotlin.UShort as its raw short through an inline descriptor.
 */
public final class UShortSerializer implements RecordSerializer {

    public static final UShortSerializer INSTANCE = new UShortSerializer();

    public static final ValueClassDescriptor descriptor = Composition.createDescriptor("kotlin.UShort", PrimitiveKinds.SHORT);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c encoder, Object value) {
        // The bits pass through unchanged: 65535 is written as -1 and read back as 65535.
        short shortValue = ((UnsignedShort) value).value;
        encoder.h(descriptor).r(shortValue);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        short shortValue = decoder.decodeInline(descriptor).decodeShort();
        return new UnsignedShort(shortValue);
    }
}

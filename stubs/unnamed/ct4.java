// Stands in for kotlinx.serialization's UIntSerializer as R8 named it (ct4.a): kotlin.UInt as its
// int bits through an inline descriptor; it hands on to the library's own.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.UIntSerializer;

public final class ct4 implements RecordSerializer {
    public static final ct4 a = new ct4();

    private final KSerializer serializer = UIntSerializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}

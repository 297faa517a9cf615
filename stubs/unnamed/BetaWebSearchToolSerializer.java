// Stands in for the kotlinx.serialization serializer BetaWebSearchToolSerializers hands out: one
// shared instance that writes a BetaWebSearchTool as its JSON text and reads it back, handing the
// work on to openai-java's Jackson mapper (ObjectMappers.jsonMapper()).
package unnamed;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.openai.core.ObjectMappers;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BetaWebSearchToolSerializer implements RecordSerializer {
    public static final BetaWebSearchToolSerializer INSTANCE = new BetaWebSearchToolSerializer();

    private final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("BetaWebSearchTool", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        try {
            encoder.encodeString(ObjectMappers.jsonMapper().writeValueAsString(obj));
        } catch (JsonProcessingException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        try {
            return ObjectMappers.jsonMapper().readValue(decoder.decodeString(), BetaWebSearchTool.class);
        } catch (JsonProcessingException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }
}

/*
 * kotlinx.serialization serializer for JsonNull. It reads only a null literal, always writes null,
 * and describes itself with a fixed enum-kind descriptor named after JsonNull.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNullSerializer implements RecordSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * Built once with no element descriptors, and getDescriptor returns it for every call.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(
            "kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, new SerialDescriptor[0],
            builder -> kotlin.Unit.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        RectFactory.checkDecoder(decoder);
        // A not-null mark means a real value is next, which is rejected. Otherwise the null is
        // consumed and mapped to the JsonNull singleton.
        if (decoder.decodeNotNullMark()) {
           throw new JsonDecodingException("Expected 'null' literal");
        } else {
            return JsonNull.INSTANCE;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RectFactory.checkEncoder(encoder);
        // The object argument is ignored, since only a null can be written.
        encoder.encodeNull();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

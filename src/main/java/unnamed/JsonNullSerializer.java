package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import com.openai.core.JsonNull;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNullSerializer implements RecordSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * Shared descriptor of the null kind with no elements.
     */
    public static final BuiltDescriptor descriptor = Descriptors.buildSimpleDescriptor(
            "kotlinx.serialization.json.JsonNull", SerialKinds.NULL_KIND, new SerialDescriptor[0]
    );

    @Override
    public Object deserialize(JsonInput decoder) {
        RectFactory.checkDecoder(decoder);
        if (decoder.hasNotNullMark()) {
           throw new JsonDecodingException(StringNumbers.errorAt(-1, "Expected 'null' literal", null, null, null));
        } else {
            return JsonNull.INSTANCE;
        }
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object obj) {
        RectFactory.checkEncoder(encoder);
        // Writes null whatever obj is.
        encoder.encodeNull();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

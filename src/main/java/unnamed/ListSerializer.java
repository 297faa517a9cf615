/*
 * Serializes a JsonArray for kotlinx.serialization as a collection of JsonElement values and reads
 * it back the same way. The public descriptor is the one from JsonArraySerializer, while serialize
 * builds its own list descriptor over the element descriptor. Decoding reads an ArrayList of
 * elements and wraps it in a new JsonArray.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.KSerializer;

public final class ListSerializer implements RecordSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer();

    public static final SerialDescriptor DESCRIPTOR;

    static {
        DESCRIPTOR = JsonArraySerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object history) {
        JsonArray chatHistory = (JsonArray) history;
        RectFactory.checkEncoder(encoder);
        KSerializer messageSerializer = JsonElementSerializer.INSTANCE;
        ArrayListClassDesc listDescriptor = new ArrayListClassDesc(Objects.requireNonNull(JsonElementSerializer.INSTANCE.getDescriptor()));
        List items = chatHistory;
        int size = items.size();
        // The size is announced to beginCollection before any element is written, and the loop
        // then writes indices 0 to size-1 from the iterator. An empty array opens and closes the
        // collection with nothing in between.
        CompositeEncoder composite = encoder.beginCollection(listDescriptor, size);
        Iterator iterator = items.iterator();

        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(listDescriptor, i, messageSerializer, iterator.next());
        }

        composite.endStructure(listDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RectFactory.checkDecoder(decoder);
        JsonElementSerializer messageSerializer = JsonElementSerializer.INSTANCE;
        ArrayListSerializer listSerializer = new ArrayListSerializer(messageSerializer);
        // The decoded element list becomes the content of the returned array.
        List items = (List) listSerializer.deserialize(decoder);
        return new JsonArray(items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}

package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListSerializer implements RecordSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer();

    public static final ElementListDescriptor DESCRIPTOR;

    static {
        DESCRIPTOR = ElementListDescriptor.INSTANCE;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c encoder, Object history) {
        ElementList chatHistory = (ElementList) history;
        RectFactory.checkEncoder(encoder);
        ElementSerializer messageSerializer = ElementSerializer.INSTANCE;
        ListElementDescriptor listDescriptor = new ListElementDescriptor(Objects.requireNonNull(ElementSerializer.descriptor));
        List items = chatHistory.content;
        int size = items.size();
        kotlinx.serialization.json.internal.c composite = encoder.a(listDescriptor);
        Iterator iterator = items.iterator();

        // Exactly size elements are written at indices 0 to size-1, so the list must not change
        // while encoding.
        for (int i = 0; i < size; i++) {
            composite.p(listDescriptor, i, messageSerializer, iterator.next());
        }

        // Ends the structure; an empty list still opens and closes it with no elements.
        composite.u(listDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RectFactory.checkDecoder(decoder);
        ElementSerializer messageSerializer = ElementSerializer.INSTANCE;
        ListValueSerializer listSerializer = new ListValueSerializer(messageSerializer);
        // Elements are decoded one by one with ElementSerializer and wrapped in a new ElementList.
        List items = (List) listSerializer.read(decoder);
        return new ElementList(items);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}

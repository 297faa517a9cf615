/*
 * Decodes a structure into a builder. readFrom creates the builder and reads element indexes until
 * the decoder reports -1. It hands each index to readField, shifted by getFieldOffset, and
 * finishes with build. Subclasses supply the builder and the handling of each field.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import java.util.Iterator;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class RepeatedFieldSerializer implements RecordSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        return readFrom(decoder);
    }

    public final Object readFrom(Decoder decoder) {
        Object builder = newBuilder();
        // The offset is read once, before decoding starts; for example, offset 3 makes element 0
        // reach readField as 3.
        int offset = getFieldOffset(builder);
        CompositeDecoder reader = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = reader.decodeElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            readField(reader, offset + index, builder);
        }
        // endStructure runs only after the index loop ends, so it is skipped if readField throws.
        reader.endStructure(getDescriptor());
        return build(builder);
    }

    public abstract Object build(Object obj);

    public abstract int getFieldCount(Object obj);

    public abstract int getFieldOffset(Object obj);

    public abstract Iterator iterateFields(Object obj);

    public abstract Object newBuilder();

    public abstract void readField(CompositeDecoder ve0, int i, Object obj);

    public abstract Object toBuilder(Object obj);
}

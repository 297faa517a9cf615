package unnamed;

import java.util.Iterator;

public abstract class RepeatedFieldSerializer implements RecordSerializer {
    @Override
    public Object deserialize(gq0 decoder) {
        return readFrom(decoder);
    }

    public final Object readFrom(gq0 decoder) {
        Object builder = newBuilder();
        int offset = getFieldOffset(builder);
        ve0 reader = decoder.t(getDescriptor());
        while (true) {
            // -1 ends the loop. Each index is shifted by the builder's offset: offset 3 with index
            // 0 writes slot 3.
            int index = reader.e(getDescriptor());
            if (index == -1) {
                break;
            }
            readField(reader, offset + index, builder);
        }
        // Reading is ended before the builder is turned into a result.
        reader.n(getDescriptor());
        return build(builder);
    }

    public abstract Object build(Object obj);

    public abstract int getFieldCount(Object obj);

    public abstract int getFieldOffset(Object obj);

    public abstract Iterator iterateFields(Object obj);

    public abstract Object newBuilder();

    public abstract void readField(ve0 ve0, int i, Object obj);

    public abstract Object toBuilder(Object obj);
}

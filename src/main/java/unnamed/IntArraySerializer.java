/*
 * Serializes int arrays held in ys4 wrappers, using an IntArrayBuilder as the growable form during
 * decoding. Decoding starts from the wrapped array or an empty ys4 and appends one decoded int per
 * call; encoding writes the wrapped array element by element.
 */
package unnamed;

public final class IntArraySerializer extends l63 {
    public IntArraySerializer(RecordSerializer recordSerializer) {
        super(recordSerializer);
    }

    public static final IntArraySerializer INSTANCE = new IntArraySerializer(ct4.a);

    @Override
    public final int g(Object obj) {
        return ((ys4) obj).c.length;
    }

    @Override
    public final void i(ve0 decoder, int index, Object obj) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        intArrayBuilder.getClass();
        // ArrayBuilder.c runs before values[size] is written and size is bumped; with size 3, the
        // value lands at index 3 and size becomes 4.
        int l = decoder.b(b, index).l();
        ArrayBuilder.c(intArrayBuilder);
        int i = intArrayBuilder.size;
        intArrayBuilder.size = i + 1;
        intArrayBuilder.values[i] = l;
    }

    @Override
    public final Object j(Object obj) {
        int[] iArr = ((ys4) obj).c;
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        intArrayBuilder.values = iArr;
        intArrayBuilder.size = iArr.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object m() {
        int[] iArr = new int[0];
        return new ys4(iArr);
    }

    @Override
    public final void n(kotlinx.serialization.json.internal.c cVar, Object obj, int i) {
        int[] iArr = ((ys4) obj).c;
        cVar.getClass();
        int i2 = 0;
        // i is the count of elements to write, so i of 0 encodes nothing.
        while (i2 < i) {
            int i3 = i2 + 1;
            cVar.i(b, i2).j(iArr[i2]);
            i2 = i3;
        }
    }
}

/*
 * kotlinx.serialization serializer for double[] built on a shared primitive-array base. Decoding
 * fills a growable DoubleArrayBuilder one element at a time through readElement. Encoding walks
 * the array and writes each element with its index. The single INSTANCE uses DoubleSerializer for
 * the elements.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {

    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

    public DoubleArraySerializer(RecordSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        double[] array = (double[]) obj;
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        DoubleArrayBuilder doubleArrayBuilder = (DoubleArrayBuilder) builder;
        double value = decoder.decodeDoubleElement(this.descriptor, index);
        // Capacity is checked before the write so that data has room at position. Position is then
        // moved past the new element, so each call appends exactly one value.
        ArrayBuilder.checkCapacity(doubleArrayBuilder);
        double[] arrayBuilder = doubleArrayBuilder.data;
        int position = doubleArrayBuilder.position;
        doubleArrayBuilder.position = position + 1;
        arrayBuilder[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] array = (double[]) obj;
        // Wraps the existing array with position at its length, so decoding appends after the
        // current elements. For example, a 3-element array starts at position 3.
        DoubleArrayBuilder doubleArrayBuilder = new DoubleArrayBuilder();
        doubleArrayBuilder.data = array;
        doubleArrayBuilder.position = array.length;
        doubleArrayBuilder.ensureCapacity(10);
        return doubleArrayBuilder;
    }

    @Override
    public final Object empty() {
        // Returns a new zero-length array on each call.
        return new double[0];
    }

    @Override
    public final void writeValues(kotlinx.serialization.json.internal.c composite, Object obj, int size) {
        double[] array = (double[]) obj;
        for (int i = 0; i < size; i++) {
            double element = array[i];
            composite.f(this.descriptor, i);
            composite.e(element);
        }
    }
}

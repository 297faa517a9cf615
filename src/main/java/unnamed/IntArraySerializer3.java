/*
 * kotlinx.serialization serializer for int arrays, built on PrimitiveArraySerializer. Decoding
 * appends elements to an IntArrayBuilder one at a time, and encoding writes out the first size
 * entries of the array.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class IntArraySerializer3 extends PrimitiveArraySerializer {
   public static final IntArraySerializer3 INSTANCE = new IntArraySerializer3(IntSerializer.INSTANCE);

   @Override
   public final int collectionSize(Object value) {
      int[] array = (int[]) value;
      return array.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object value) {
      IntArrayBuilder builder = (IntArrayBuilder) value;
      int element = decoder.decodeIntElement(this.descriptor, index);
      // Capacity is grown before the write so that position indexes a free slot; position then
      // advances by one.
      ArrayBuilder.ensureCapacity(builder);
      builder.buffer[builder.position++] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      int[] array = (int[]) value;
      IntArrayBuilder builder = new IntArrayBuilder();
      builder.buffer = array;
      // The builder takes over the given array with position at its end, so decoded elements are
      // appended after the existing ones.
      builder.position = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new int[0];
   }

   @Override
   public final void writeContent(kotlinx.serialization.json.internal.c encoder, Object value, int size) {
      int[] content = (int[]) value;
      // Only indices below size are written, each together with its value and this serializer's
      // descriptor.
      for (int i = 0; i < size; i++) {
         encoder.k(i, content[i], this.descriptor);
      }
   }

   public IntArraySerializer3(RecordSerializer serializer) {
      super(serializer);
   }
}

/*
 * kotlinx serializer that writes UnsignedLong as an inline value over the Long serializer, under
 * the name kotlin.ULong. The wrapped long is written and read back with no conversion, so a round
 * trip keeps every bit.
 */
package unnamed;

import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ULongSerializer implements RecordSerializer {
   /**
    * One shared instance; it keeps no state beyond the static descriptor.
    */
   public static final ULongSerializer instance = new ULongSerializer();
   public static final SerialDescriptor descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.ULong", kotlinx.serialization.internal.LongSerializer.INSTANCE);

   @Override
   public Object deserialize(Decoder decoder) {
      return new UnsignedLong(decoder.decodeInline(descriptor).decodeLong());
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      long longValue = ((UnsignedLong)value).value;
      encoder.encodeInline(descriptor).encodeLong(longValue);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

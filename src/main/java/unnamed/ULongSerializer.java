package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ULongSerializer implements RecordSerializer {
   public static final ULongSerializer instance = new ULongSerializer();
   public static final ValueClassDescriptor descriptor = CommonUtils.primitiveDescriptor("kotlin.ULong", LongKind.instance);

   @Override
   public Object deserialize(Decoder decoder) {
      // The long read from the decoder is wrapped as UnsignedLong, keeping all 64 bits unchanged.
      return new UnsignedLong(decoder.beginStructure(descriptor).decodeLong());
   }

   @Override
   public void serialize(kotlinx.serialization.json.internal.c encoder, Object value) {
      // The unsigned value is written as the same 64 bits in a signed long.
      long longValue = ((UnsignedLong)value).value;
      encoder.h(descriptor).l(longValue);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

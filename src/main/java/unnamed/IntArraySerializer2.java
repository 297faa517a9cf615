package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.openai.core.BaseSerializer;

public final class IntArraySerializer2 extends BaseSerializer {
   static {
      SerializerFactory.register(int.class);
   }

   @Override
   public final boolean isEmpty(SerializationContext context, Object value) {
      // Only a zero-length array counts as empty.
      return ((int[])value).length == 0;
   }

   @Override
   public final void serialize(Object value, JsonGenerator generator, SerializationContext context) {
      int[] values = (int[])value;
      int length = values.length;
      // With one element and unwrapping enabled by the context, the int is written bare, without
      // array brackets.
      if (length == 1 && this.isUnwrappingSingle(context)) {
         for (int i = 0; i < length; i++) {
            generator.writeInt(values[i]);
         }
      } else {
         generator.getClass();
         JsonGenerator.writeArrayPrefix(length, length);
         generator.writeIntArray(values);

         for (int i = 0; i < length; i++) {
            generator.writeInt(values[i]);
         }

         generator.writeEndArray();
      }
   }

   @Override
   public final JsonSerializer getSerializer(TypeSerializer typeSerializer) {
      // The type serializer is ignored and this same instance is returned.
      return this;
   }

   @Override
   public final TypeSerializer2 createContextual(BeanProperty property, Boolean unwrapSingle) {
      return new IntArraySerializer2(this, property, unwrapSingle);
   }

   @Override
   public final void serializeWithoutTypeInfo(Object value, JsonGenerator generator, SerializationContext context) {
      // Only the elements are written, with no array start or end markers.
      for (int item : (int[])value) {
         generator.writeInt(item);
      }
   }

   public IntArraySerializer2(Class type) {
      super(type);
   }

   public IntArraySerializer2(BaseSerializer source, BeanProperty property, Boolean unwrapSingle) {
      super(source, property, unwrapSingle);
   }
}

/*
 * Serializes an int[] for Jackson as a JSON array of numbers. When the array has exactly one
 * element and the resolved settings ask to unwrap single values, it writes that element as a bare
 * number instead. _withResolved produces a new instance that carries the property and the unwrap
 * setting. The element type is reported as int with no separate element serializer, because
 * serialize and serializeContents write every int directly with writeNumber.
 */
package unnamed;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.databind.ser.ContainerSerializer;
import com.fasterxml.jackson.databind.ser.std.ArraySerializerBase;
import java.util.Objects;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.openai.core.BaseSerializer;

public final class IntArraySerializer2 extends ArraySerializerBase {
   static {
      TypeFactory.defaultInstance().uncheckedSimpleType(int.class);
   }

   @Override
   public final boolean isEmpty(SerializerProvider context, Object value) {
      return ((int[])value).length == 0;
   }

   @Override
   public final void serialize(Object value, JsonGenerator generator, SerializerProvider context) throws IOException {
      int[] values = (int[])value;
      int length = values.length;
      // Example: [7] with unwrapping on writes 7; [] or [1, 2], or [7] with unwrapping off, take
      // the else branch and write brackets.
      if (length == 1 && this._shouldUnwrapSingle(context)) {
         for (int i = 0; i < length; i++) {
            generator.writeNumber(values[i]);
         }
      } else {
         generator.getClass();
         Objects.checkFromIndexSize(0, length, length);
         // The array itself is passed as the current value, together with its length as the size.
         generator.writeStartArray(values, length);

         for (int i = 0; i < length; i++) {
            generator.writeNumber(values[i]);
         }

         generator.writeEndArray();
      }
   }

   @Override
   public final ContainerSerializer _withValueTypeSerializer(TypeSerializer typeSerializer) {
      // Elements are plain ints, so a type serializer adds nothing and the same instance is kept.
      return this;
   }

   @Override
   public final JsonSerializer _withResolved(BeanProperty property, Boolean unwrapSingle) {
      return new IntArraySerializer2(this, property, unwrapSingle);
   }

   @Override
   public final void serializeContents(Object value, JsonGenerator generator, SerializerProvider context) throws IOException {
      // Writes only the numbers; the enclosing array markers are left to the caller.
      for (int item : (int[])value) {
         generator.writeNumber(item);
      }
   }

   @Override
   public final JavaType getContentType() {
      return TypeFactory.defaultInstance().uncheckedSimpleType(int.class);
   }

   @Override
   public final JsonSerializer getContentSerializer() {
      return null;
   }

   @Override
   public final boolean hasSingleElement(Object value) {
      return ((int[]) value).length == 1;
   }

   public IntArraySerializer2(Class type) {
      super(type);
   }

   public IntArraySerializer2(ArraySerializerBase source, BeanProperty property, Boolean unwrapSingle) {
      super(source, property, unwrapSingle);
   }
}

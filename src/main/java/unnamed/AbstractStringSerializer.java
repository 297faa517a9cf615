/*
 * Writes each value as one JSON string produced by the subclass's keyOf. The constructor that was
 * called sets classId, and classId picks the emptiness rule: the two-argument constructor sets 2,
 * so a value counts as empty when its key string is empty, while the one-argument constructor sets
 * 1 and leaves the check to the parent. When a TypeSerializer is involved, both constructors wrap
 * the string in a type prefix and suffix.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;

public abstract class AbstractStringSerializer extends TypeDescriptorParent {
   // 1 or 2 depending on the constructor used; selects the behaviour below.
   public final int classId;

   public AbstractStringSerializer(int kind, Class type) {
      super(kind, type);
      this.classId = 2;
   }

   public AbstractStringSerializer(Class type) {
      super(type);
      this.classId = 1;
   }

   public abstract String keyOf(Object value);

   @Override
   public boolean isEmpty(SerializerProvider provider, Object value) {
      boolean empty;
      // With classId 2, keyOf is called here, so it must not return null for any value that
      // Jackson asks about.
      if (this.classId != 2) {
         empty = super.isEmpty(provider, value);
      } else {
         empty = this.keyOf(value).isEmpty();
      }

      return empty;
   }

   @Override
   public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
      generator.writeString(this.keyOf(value));
   }

   @Override
   public void serializeWithType(Object value, JsonGenerator generator, SerializerProvider provider, TypeSerializer typeSerializer) throws IOException {
      int id = this.classId;
      // Classes 1 and 2 do the same three steps. The prefix is declared as VALUE_STRING and must
      // be written before serialize, and the suffix after it, so the type wrapper encloses the
      // plain string.
      if (id != 1) {
         if (id != 2) {
            super.serializeWithType(value, generator, provider, typeSerializer);
         } else {
            WritableTypeId typeId = typeSerializer.writeTypePrefix(generator, typeSerializer.typeId(value, JsonToken.VALUE_STRING));
            this.serialize(value, generator, provider);
            typeSerializer.writeTypeSuffix(generator, typeId);
         }
      } else {
         WritableTypeId typeId = typeSerializer.writeTypePrefix(generator, typeSerializer.typeId(value, JsonToken.VALUE_STRING));
         this.serialize(value, generator, provider);
         typeSerializer.writeTypeSuffix(generator, typeId);
      }

   }
}

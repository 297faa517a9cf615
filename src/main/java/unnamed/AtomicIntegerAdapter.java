/*
 * Jackson deserializer that turns a JSON scalar into an AtomicInteger. Plain integer tokens take a
 * direct path, and every other token goes through the base class's integer parsing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

public final class AtomicIntegerAdapter extends StdScalarDeserializer {
   public AtomicIntegerAdapter(Class type) {
      super(type);
   }

   @Override
   public final Object deserialize(JsonParser parser, DeserializationContext context) throws java.io.IOException {
      if (parser.isExpectedNumberIntToken()) {
         return new AtomicInteger(parser.getIntValue());
      } else {
         // Non-integer tokens such as strings or floats go through _parseInteger, which applies
         // the context's coercion rules; a null result yields null, not an AtomicInteger.
         Integer value = (Integer)this._parseInteger(parser, context, AtomicInteger.class);
         Object result;
         if (value == null) {
            result = null;
         } else {
            result = new AtomicInteger(value);
         }

         return (AtomicInteger)result;
      }
   }

   @Override
   public final Object getEmptyValue(DeserializationContext context) {
      // Empty input maps to a fresh AtomicInteger, which starts at zero.
      return new AtomicInteger();
   }

   @Override
   public final com.fasterxml.jackson.databind.type.LogicalType logicalType() {
      return com.fasterxml.jackson.databind.type.LogicalType.Integer;
   }
}

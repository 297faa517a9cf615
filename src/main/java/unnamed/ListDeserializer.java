/*
 * Reads the JSON value through the context as a java.util.List and wraps the result in a
 * ListBuffer built with second argument 1.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

public final class ListDeserializer extends BaseDeserializer {
   /**
    * Shared instance whose value class is ListValue.
    */
   public static final ListDeserializer LIST_ADAPTER = new ListDeserializer(ListValue.class);

   public ListDeserializer(Class valueClass) {
      super(valueClass);
   }

   @Override
   public final Object deserialize(JsonParser parser, DeserializationContext context) throws IOException {
      Object value = context.readValue(parser, List.class);
      return new ListBuffer((Iterable)value, 1);
   }
}

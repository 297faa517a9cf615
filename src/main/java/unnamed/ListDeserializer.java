package unnamed;

import java.util.List;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.openai.core.BaseDeserializer;

public final class ListDeserializer extends BaseDeserializer {
   public static final ListDeserializer LIST_ADAPTER = new ListDeserializer(ListValue.class);

   public ListDeserializer(Class valueClass) {
      super(valueClass);
   }

   @Override
   public final Object deserialize(JsonParser parser, DeserializationContext context) {
      // The input is read as a plain List first and then wrapped in a ListBuffer built with mode
      // 1.
      Object value = context.readAs(parser, List.class);
      return new ListBuffer((Iterable)value, 1);
   }
}

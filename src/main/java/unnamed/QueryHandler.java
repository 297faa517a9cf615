/*
 * Declares two required query handlers, one taking a name and one a list, and a default fallback
 * that rejects any other data.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface QueryHandler {
   Object queryByName(String name);

   Object queryAll(List items);

   /**
    * The default always throws, with the received JsonValue in the message.
    */
   default Object handleUnknown(JsonValue data) {
      throw new OpenAIInvalidDataException(Strings.concat("Unknown Query: ", data));
   }
}

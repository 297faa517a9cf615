/*
 * Reads "stream_id" from a map of JSON values, giving JsonMissing when the key is absent or maps
 * to null.
 */
package unnamed;

import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

import java.util.Map;

public abstract class StreamIds {
   public static final JsonValue getStreamId(Map map) {
      // A stored value that is not a JsonValue fails here with ClassCastException.
      JsonValue value = (JsonValue)map.get("stream_id");
      if (value != null) {
         return value;
      }

      return JsonMissing.of();
   }
}

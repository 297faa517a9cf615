/*
 * Contract for a JSON-backed batch size value; unknown throws OpenAIInvalidDataException naming
 * the unrecognized JSON.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

public interface BatchSize {
   Object getValue();

   Object fromJson(JsonValue json);

   default Object unknown(JsonValue json) {
      throw new OpenAIInvalidDataException(Strings.concat("Unknown BatchSize: ", json));
   }
}

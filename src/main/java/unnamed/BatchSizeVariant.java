/*
 * Contract with toValue and decode over JsonValue; by default, decodeUnknown throws
 * OpenAIInvalidDataException whose message names the unmatched JSON.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

public interface BatchSizeVariant {

  Object toValue();

  Object decode(JsonValue json);

  default Object decodeUnknown(JsonValue json) {
    throw new OpenAIInvalidDataException(Strings.format("Unknown BatchSize: ", json));
  }
}

/*
 * Parses a JSON value for a max-output-tokens setting. By default parseOrThrow always throws
 * OpenAIInvalidDataException naming the rejected value.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

public interface MaxResponseTokensParser {
   Object getValue();

   Object parse(JsonValue value);

   default Object parseOrThrow(JsonValue json) {
      throw new OpenAIInvalidDataException(StringHelpers.concat("Unknown MaxResponseOutputTokens: ", json));
   }
}

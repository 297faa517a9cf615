/*
 * Contract for values parsed from a JsonValue; unknown rejects an unrecognised payload by throwing
 * OpenAIInvalidDataException that quotes the JSON.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

public interface ComputeMultiplier {

    default Object unknown(JsonValue json) {
        throw new OpenAIInvalidDataException(StringHelpers.concat("Unknown ComputeMultiplier: ", json));
    }

    Object fromJson(JsonValue value);

    Object getValue();
}

package unnamed;

import com.openai.core.JsonValue;

public interface ComputeMultiplier {

    /**
     * This method always throws and never returns, despite its Object return type.
     */
    default Object unknown(JsonValue json) {
        throw new InvalidDataException(StringHelpers.concat("Unknown ComputeMultiplier: ", json), null, 2, null);
    }

    Object fromJson(JsonValue value);

    Object getValue();
}

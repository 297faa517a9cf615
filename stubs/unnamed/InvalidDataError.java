// Stands in for the OpenAI SDK's OpenAIInvalidDataException (final in the served library), reached here as
// InvalidDataError through Kotlin's defaults constructor (message, cause, mask, marker): a mask bit 2
// leaves the cause out.
package unnamed;

import com.openai.errors.OpenAIException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class InvalidDataError extends OpenAIException {
    public InvalidDataError(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        super(message, (mask & 2) != 0 ? null : cause);
    }
}

// Stands in for the OpenAI SDK's OpenAIInvalidDataException as R8 named it (ct2), with Kotlin's defaults
// constructor (message, cause, mask, marker); as InvalidDataError.
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ct2 extends InvalidDataError {
    public ct2(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        super(message, cause, mask, marker);
    }
}

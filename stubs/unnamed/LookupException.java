// Stands in for the OpenAI SDK's OpenAIInvalidDataException, reached here as LookupException through
// Kotlin's defaults constructor (message, cause, mask, marker); as InvalidDataError.
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LookupException extends InvalidDataError {
   public LookupException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
      super(message, cause, mask, marker);
   }
}

// Stands in for the OpenAI SDK's OpenAIException (the base of the SDK's errors; AppException has
// the constructors of its OpenAIInvalidDataException), reached here as BaseException.
package unnamed;

import com.openai.errors.OpenAIException;

public abstract class BaseException extends OpenAIException {
   public BaseException(String message) {
      super(message);
   }

   public BaseException(String message, Throwable cause) {
      super(message, cause);
   }
}

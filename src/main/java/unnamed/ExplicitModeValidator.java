/*
 * Checks a PromptCacheBreakpoint once. If it is not yet validated, its mode must match "explicit"
 * through Strings.matches, or an OpenAIInvalidDataException is thrown that quotes the value
 * received.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExplicitModeValidator extends LambdaBase implements Function1 {
   public static final ExplicitModeValidator INSTANCE = new ExplicitModeValidator();

   public ExplicitModeValidator() {
      super(1);
   }

   @Override
   public final Object invoke(Object input) {
      ResponseInputFileContent.PromptCacheBreakpoint breakpoint = (ResponseInputFileContent.PromptCacheBreakpoint)input;
      if (!breakpoint.validated) {
         JsonValue mode = breakpoint._mode();
         if (!Strings.matches(JsonValue.Companion, "explicit", mode)) {
            throw new OpenAIInvalidDataException(Strings.buildMessage("'mode' is invalid, received ", mode));
         }

         // The flag is set only after the check passes, so a breakpoint that failed is checked
         // again on its next call.
         breakpoint.validated = true;
      }

      return Unit.INSTANCE;
   }
}

/*
 * Validates a SummaryConfig.GenerateSummary as a one-argument Kotlin function exposed through a
 * shared singleton. It accepts the three known options and throws OpenAIInvalidDataException with
 * the raw value for anything else. It then sets the summary's validated flag, so later calls
 * return at once.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GenerateSummaryChecker extends LambdaBase implements Function1 {
   public static final GenerateSummaryChecker INSTANCE = new GenerateSummaryChecker();

   public GenerateSummaryChecker() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      SummaryConfig.GenerateSummary summary = (SummaryConfig.GenerateSummary) p1;
      // The flag is set only after a successful match, so a rejected value is checked again on
      // every call.
      if (!summary.validated) {
         if (summary.equals(SummaryConfig.GenerateSummary.FIRST_OPTION)) {
            SummaryConfig.GenerateSummary.Known[] known = SummaryConfig.GenerateSummary.Known.values();
         } else if (summary.equals(SummaryConfig.GenerateSummary.SECOND_OPTION)) {
            SummaryConfig.GenerateSummary.Known[] known = SummaryConfig.GenerateSummary.Known.values();
         } else {
            if (!summary.equals(SummaryConfig.GenerateSummary.THIRD_OPTION)) {
               throw new OpenAIInvalidDataException("Unknown GenerateSummary: " + summary.value);
            }
            SummaryConfig.GenerateSummary.Known[] known = SummaryConfig.GenerateSummary.Known.values();
         }
         summary.validated = true;
      }
      return Unit.INSTANCE;
   }
}

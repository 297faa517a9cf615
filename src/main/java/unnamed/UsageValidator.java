/*
 * Checks a Usage tree. Each required count and nested details object is fetched with
 * JsonFields.getRequired, and counts are cast to Number and read as long. Each object's validated
 * flag is set only after all of its own fields pass, so nested details that were already checked
 * are skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UsageValidator extends Lambda implements Function1 {
  public static final UsageValidator INSTANCE = new UsageValidator();

  public UsageValidator() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    Usage usage = (Usage) o;
    if (!usage.validated) {
      ((Number) JsonFields.getRequired(usage.inputTokens, "input_tokens")).longValue();
      Usage.InputTokensDetails inputTokensDetails = (Usage.InputTokensDetails) JsonFields.getRequired(usage.inputTokensDetails, "input_tokens_details");
      // Details are checked in place with their own flag, so a failure here leaves both this
      // object and usage unvalidated.
      if (!inputTokensDetails.validated) {
        ((Number) JsonFields.getRequired(inputTokensDetails.cacheWriteTokens, "cache_write_tokens")).longValue();
        ((Number) JsonFields.getRequired(inputTokensDetails.cachedTokens, "cached_tokens")).longValue();
        inputTokensDetails.validated = true;
      }

      ((Number) JsonFields.getRequired(usage.outputTokens, "output_tokens")).longValue();
      Usage.OutputTokensDetails outputTokensDetails = (Usage.OutputTokensDetails) JsonFields.getRequired(usage.outputTokensDetails, "output_tokens_details");
      if (!outputTokensDetails.validated) {
        ((Number) JsonFields.getRequired(outputTokensDetails.reasoningTokens, "reasoning_tokens")).longValue();
        outputTokensDetails.validated = true;
      }

      ((Number) JsonFields.getRequired(usage.totalTokens, "total_tokens")).longValue();
      // This is set last, so usage is marked only once the input details, output details and all
      // four counts have passed.
      usage.validated = true;
    }

    return Unit.INSTANCE;
  }
}

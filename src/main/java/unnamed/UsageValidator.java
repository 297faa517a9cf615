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
    // Once set, the flag makes later calls no-ops. It is set only after every field passes, so a
    // failure leaves it false and the next call checks again.
    if (!usage.validated) {
      ((Number) usage.inputTokens.getRequired$openai_java_core("input_tokens")).longValue();
      Usage.InputTokensDetails inputTokensDetails = (Usage.InputTokensDetails) usage.inputTokensDetails.getRequired$openai_java_core("input_tokens_details");
      // Nested details keep their own flags and are checked once.
      if (!inputTokensDetails.validated) {
        ((Number) inputTokensDetails.cacheWriteTokens.getRequired$openai_java_core("cache_write_tokens")).longValue();
        ((Number) inputTokensDetails.cachedTokens.getRequired$openai_java_core("cached_tokens")).longValue();
        inputTokensDetails.validated = true;
      }

      ((Number) usage.outputTokens.getRequired$openai_java_core("output_tokens")).longValue();
      Usage.OutputTokensDetails outputTokensDetails = (Usage.OutputTokensDetails) usage.outputTokensDetails.getRequired$openai_java_core("output_tokens_details");
      if (!outputTokensDetails.validated) {
        ((Number) outputTokensDetails.reasoningTokens.getRequired$openai_java_core("reasoning_tokens")).longValue();
        outputTokensDetails.validated = true;
      }

      ((Number) usage.totalTokens.getRequired$openai_java_core("total_tokens")).longValue();
      usage.validated = true;
    }

    return Unit.INSTANCE;
  }
}

/*
 * A shared function that checks a token usage object once. On the first call it requires the
 * completion, prompt and total token counts, then marks the object validated so later calls do
 * nothing.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TokenUsageValidator extends LambdaBase implements Function1 {
    public static final TokenUsageValidator INSTANCE = new TokenUsageValidator();

    public TokenUsageValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        UsageEventData.TokenUsage usage = (UsageEventData.TokenUsage) obj;
        if (!usage.validated) {
            JsonFields.getRequired(usage.completionTokens, "completion_tokens");
            JsonFields.getRequired(usage.promptTokens, "prompt_tokens");
            JsonFields.getRequired(usage.totalTokens, "total_tokens");
            usage.validated = true;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

public final class TokenUsageValidator extends LambdaBase implements UnaryFunction {
    public static final TokenUsageValidator INSTANCE = new TokenUsageValidator();

    public TokenUsageValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Checks the three token counts once. The flag is set only after all three checks return;
        // a failure leaves it false, so every check runs again next time.
        UsageEventData.TokenUsage usage = (UsageEventData.TokenUsage) obj;
        if (!usage.validated) {
            usage.completionTokens.getRequired$openai_java_core("completion_tokens");
            usage.promptTokens.getRequired$openai_java_core("prompt_tokens");
            usage.totalTokens.getRequired$openai_java_core("total_tokens");
            usage.validated = true;
        }
        return UnitValue.INSTANCE;
    }
}

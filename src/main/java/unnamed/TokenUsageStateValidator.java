package unnamed;
import com.openai.errors.OpenAIInvalidDataException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.openai.core.JsonValue;

public final class TokenUsageStateValidator extends LambdaBase implements Function1 {
    public static final TokenUsageStateValidator INSTANCE = new TokenUsageStateValidator();

    public TokenUsageStateValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TokenUsage.TokenUsageState tokenUsageState = (TokenUsage.TokenUsageState) obj;
        // The checks run again on every call until one pass finishes.
        if (!tokenUsageState.validated) {
            ((Number) JsonFields.getRequired(tokenUsageState.inputTokens, "input_tokens")).longValue();
            ((Number) JsonFields.getRequired(tokenUsageState.outputTokens, "output_tokens")).longValue();
            ((Number) JsonFields.getRequired(tokenUsageState.totalTokens, "total_tokens")).longValue();
            JsonValue value = tokenUsageState._type();
            // Type must be exactly "tokens"; any other value throws.
            if (!JsonUtils.matches(JsonValue.Companion, "tokens", value)) {
                throw new OpenAIInvalidDataException(JsonUtils.concat("'type' is invalid, received ", value));
            }
            // Token details are optional; the nested check runs only when they are present.
            JsonFields.getOptional(tokenUsageState.inputTokenDetails, "input_token_details").ifPresent(new ConsumerAdapter(UsageTokensMapper.INSTANCE, 29));
            // Set last, so a throw from any earlier step leaves the state unvalidated.
            tokenUsageState.validated = true;
        }
        return Unit.INSTANCE;
    }
}

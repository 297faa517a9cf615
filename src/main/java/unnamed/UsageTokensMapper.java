/*
 * Provides a singleton validator for token-usage builders. On its first call it reads the
 * audio_tokens and text_tokens fields through JsonFields.getOptional, then marks the builder
 * validated, so repeat calls skip the reads and only return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UsageTokensMapper extends LambdaBase implements Function1 {
    public static final UsageTokensMapper INSTANCE;

    public UsageTokensMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        UsageRoot.TokenUsageState.Builder builder = (UsageRoot.TokenUsageState.Builder) input;
        if (!builder.validated) {
            JsonFields.getOptional(builder.audioTokens, "audio_tokens");
            JsonFields.getOptional(builder.textTokens, "text_tokens");
            builder.validated = true;
        }
        return Unit.INSTANCE;
    }

    static {
        // The single shared instance is created at class load.
        UsageTokensMapper instance = new UsageTokensMapper();
        INSTANCE = instance;
    }
}

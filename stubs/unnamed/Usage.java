// Stands in for the OpenAI SDK's response usage model that UsageValidator (a copy of one of the SDK's
// validate lambdas) checks, under the name the copy gives it; the model itself has no copy in the first
// commit, so this holds only what the check reads: the token counts, their details and the flags
// recording a passed check.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

public final class Usage {
    public boolean validated;
    public JsonField<Long> inputTokens = (JsonField) JsonMissing.of();
    public JsonField<InputTokensDetails> inputTokensDetails = (JsonField) JsonMissing.of();
    public JsonField<Long> outputTokens = (JsonField) JsonMissing.of();
    public JsonField<OutputTokensDetails> outputTokensDetails = (JsonField) JsonMissing.of();
    public JsonField<Long> totalTokens = (JsonField) JsonMissing.of();

    public static final class InputTokensDetails {
        public boolean validated;
        public JsonField<Long> cacheWriteTokens = (JsonField) JsonMissing.of();
        public JsonField<Long> cachedTokens = (JsonField) JsonMissing.of();
    }

    public static final class OutputTokensDetails {
        public boolean validated;
        public JsonField<Long> reasoningTokens = (JsonField) JsonMissing.of();
    }
}

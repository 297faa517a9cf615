// Stands in for the OpenAI SDK model that TokenUsageValidator (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: the flag recording a passed check and the JSON fields completionTokens, promptTokens, totalTokens.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

public final class UsageEventData {
    public static final class TokenUsage {
        public boolean validated;
        public JsonField<Long> completionTokens = (JsonField) JsonMissing.of();
        public JsonField<Long> promptTokens = (JsonField) JsonMissing.of();
        public JsonField<Long> totalTokens = (JsonField) JsonMissing.of();
    }
}

// Stands in for the OpenAI SDK model that UsageTokensMapper (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: the flag recording a passed check and the JSON fields audioTokens, textTokens.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

public final class UsageRoot {
    public static final class TokenUsageState {
        public static final class Builder {
            public boolean validated;
            public JsonField<Long> audioTokens = (JsonField) JsonMissing.of();
            public JsonField<Long> textTokens = (JsonField) JsonMissing.of();
        }
    }
}

// Stands in for the OpenAI SDK models that CountTokenDetailsAction and TokenUsageStateValidator (copies of the
// SDK's validate lambdas) check, under the names the copies give them; the models themselves have no copy in the
// first commit, so this holds only what the checks read: the flags recording a passed check and the JSON fields
// (Details: audioTokens, imageTokens, textTokens; TokenUsageState: the token counts, type and input token details).
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

public final class TokenUsage {
    public static final class Details {
        public boolean built;
        public JsonField<Long> audioTokens = (JsonField) JsonMissing.of();
        public JsonField<Long> imageTokens = (JsonField) JsonMissing.of();
        public JsonField<Long> textTokens = (JsonField) JsonMissing.of();
    }

    public static final class TokenUsageState {
        public boolean validated;
        public JsonField<Long> inputTokens = (JsonField) JsonMissing.of();
        public JsonField<Long> outputTokens = (JsonField) JsonMissing.of();
        public JsonField<Long> totalTokens = (JsonField) JsonMissing.of();
        public JsonField<UsageRoot.TokenUsageState.Builder> inputTokenDetails = (JsonField) JsonMissing.of();
        public JsonValue type = JsonMissing.of();

        /** The raw "type" value, as the SDK's _type(). */
        public JsonValue _type() {
            return type;
        }
    }
}

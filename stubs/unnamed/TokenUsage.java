// Stands in for the OpenAI SDK model that CountTokenDetailsAction (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: the flag recording a passed check and the JSON fields audioTokens, imageTokens, textTokens.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

public final class TokenUsage {
    public static final class Details {
        public boolean built;
        public JsonField<Long> audioTokens = (JsonField) JsonMissing.of();
        public JsonField<Long> imageTokens = (JsonField) JsonMissing.of();
        public JsonField<Long> textTokens = (JsonField) JsonMissing.of();
    }
}

// Stands in for the OpenAI SDK model that ReasonFieldInitializer (a copy of one of the SDK's validate lambdas)
// checks, under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: the flag recording a passed check and the JSON field reason (an ot3.b.Reason).
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

public final class ReasoningRequest {
    public static final class Builder {
        public boolean initialized;
        public JsonField<ot3.b.Reason> reason = (JsonField) JsonMissing.of();
    }
}

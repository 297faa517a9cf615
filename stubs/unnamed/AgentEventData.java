// Stands in for the OpenAI SDK event model whose agent AgentInfoValidator (a copy of one of the SDK's validate
// lambdas) checks, under the name the copy gives it; the model itself has no copy in the first commit, so this
// holds only what the check reads: the flag recording a passed check and the JSON field agentName.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

public final class AgentEventData {
    public static final class AgentInfo {
        public boolean validated;
        public JsonField<String> agentName = (JsonField) JsonMissing.of();
    }
}

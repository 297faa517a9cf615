// Stands in for the OpenAI SDK model that MessageIdOptionalValidator (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: the flag recording a passed check and the JSON fields messageId.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

public final class MessageReference {
    public static final class Payload {
        public boolean validated;
        public JsonField<String> messageId = (JsonField) JsonMissing.of();
    }
}

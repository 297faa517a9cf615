// Stands in for the OpenAI SDK model that ReasoningTextValidator (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: the JSON fields text, the raw type and the flag recording a passed check.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

public final class ReasoningPart {
    public static final class Entry {
        public boolean validated;
        public JsonField<String> text = (JsonField) JsonMissing.of();
        public JsonValue type = JsonMissing.of();

        /** The raw "type" value, as the SDK's _type(). */
        public JsonValue _type() {
            return type;
        }
    }
}

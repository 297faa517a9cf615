// Stands in for the OpenAI SDK model that ItemValidator (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: the flag recording a passed check and the JSON fields id, code, message.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

public final class ErrorReport {
    public static final class Item {
        public boolean validated;
        public JsonField<String> id = (JsonField) JsonMissing.of();
        public JsonField<String> code = (JsonField) JsonMissing.of();
        public JsonField<String> message = (JsonField) JsonMissing.of();
    }
}

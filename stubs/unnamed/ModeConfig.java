// Stands in for the OpenAI SDK model that ModeValidator3 (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: the raw mode and the flag recording a passed check.
package unnamed;

import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

public final class ModeConfig {
    public static final class Options {
        public boolean validated;
        public JsonValue mode = JsonMissing.of();

        /** The raw "mode" value, as the SDK's _mode(). */
        public JsonValue _mode() {
            return mode;
        }
    }
}

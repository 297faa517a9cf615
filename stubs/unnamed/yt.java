// Stands in for the OpenAI SDK model that ModeValidator and DetailValidator7 (copies of the SDK's validate
// lambdas) check, as R8 named it (yt); the model itself has no copy in the first commit, so this holds
// only what the checks read: c, the raw mode and its flag; b, a detail value (known values c, d, e; a_4
// its raw value, b_5 its flag).
package unnamed;

import com.openai.core.JsonMissing;
import com.openai.core.JsonValue;

public final class yt {
    public static final class c {
        public boolean c;
        public JsonValue mode = JsonMissing.of();

        /** The raw "mode" value, as the SDK's _mode(). */
        public JsonValue _mode() {
            return mode;
        }
    }

    public static final class b {
        public static final b c = new b("c");
        public static final b d = new b("d");
        public static final b e = new b("e");

        /** The raw value, as read from JSON. */
        public final String a_4;
        public boolean b_5;

        b(String a_4) {
            this.a_4 = a_4;
        }
    }
}

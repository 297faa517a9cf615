// Stands in for the OpenAI SDK's realtime response status model (RealtimeResponseStatus) as ErrorBodyParser and
// TypeValidationLambda (copies of its validate lambdas) name it; the served model is final and has no copy in the
// first commit, so this holds only what the checks read: the flags recording a passed check, its error (code,
// message, type), its reason (turn_detected, client_cancelled, max_output_tokens, content_filter) and its type
// (TYPE_A..TYPE_D: completed, cancelled, incomplete, failed, the served order; Kind their known values).
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import java.util.Objects;

public final class ContentSettings {
    public boolean validated;
    public JsonField<Error> error = (JsonField) JsonMissing.of();
    public JsonField<Reason> reason = (JsonField) JsonMissing.of();
    public JsonField<ContentType> type = (JsonField) JsonMissing.of();

    public static final class Error {
        public boolean validated;
        public JsonField<String> code = (JsonField) JsonMissing.of();
        public JsonField<String> message = (JsonField) JsonMissing.of();
        public JsonField<String> type = (JsonField) JsonMissing.of();
    }

    public static final class Reason {
        public static final Reason TURN_DETECTED = new Reason("turn_detected");
        public static final Reason CLIENT_CANCELLED = new Reason("client_cancelled");
        public static final Reason MAX_OUTPUT_TOKENS = new Reason("max_output_tokens");
        public static final Reason CONTENT_FILTER = new Reason("content_filter");

        /** The raw value, as read from JSON. */
        public final String value;
        public boolean validated;

        public Reason(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Reason && Objects.equals(value, ((Reason) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }

    public static final class ContentType {
        public static final ContentType TYPE_A = new ContentType("completed");
        public static final ContentType TYPE_B = new ContentType("cancelled");
        public static final ContentType TYPE_C = new ContentType("incomplete");
        public static final ContentType TYPE_D = new ContentType("failed");

        /** The raw value, as read from JSON. */
        public final String label;
        public boolean validated;

        public ContentType(String label) {
            this.label = label;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContentType && Objects.equals(label, ((ContentType) other).label);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(label);
        }

        /** The known types, in the order of TYPE_A..TYPE_D. */
        public enum Kind {
            COMPLETED,
            CANCELLED,
            INCOMPLETE,
            FAILED
        }
    }
}

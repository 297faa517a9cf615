// Stands in for the OpenAI SDK's realtime conversation item content (ConversationItemContent) as
// OptionalFieldValidator (a copy of its list's validate lambda) names it (ResponseItem); the served model is final
// and has no copy in the first commit, so this holds only what the check reads: id, audio, text, transcript, the
// type (input_text, input_audio, item_reference, text, audio: the served values) and the flag of a passed check.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import java.util.Objects;

public final class ResponseItem {
    public boolean done;
    public JsonField<String> id = (JsonField) JsonMissing.of();
    public JsonField<String> audio = (JsonField) JsonMissing.of();
    public JsonField<String> text = (JsonField) JsonMissing.of();
    public JsonField<String> transcript = (JsonField) JsonMissing.of();
    public JsonField<Type> type = (JsonField) JsonMissing.of();

    public static final class Type {
        public static final Type INPUT_TEXT = new Type("input_text");
        public static final Type INPUT_AUDIO = new Type("input_audio");
        public static final Type ITEM_REFERENCE = new Type("item_reference");
        public static final Type TEXT = new Type("text");
        public static final Type AUDIO = new Type("audio");

        /** The raw value, as read from JSON. */
        public final String value;
        public boolean validated;

        public Type(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Type && Objects.equals(value, ((Type) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }
}

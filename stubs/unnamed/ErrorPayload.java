// Stands in for the OpenAI SDK's ErrorObject (the error of a failed call's body) as NotFoundException names it
// (ErrorPayload); the served ErrorObject is final, so this holds only what NotFoundException reads: its message.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

public final class ErrorPayload {
    public JsonField<String> message = (JsonField) JsonMissing.of();

    /** The raw "message" field, as the SDK's _message(). */
    public JsonField<String> _message() {
        return message;
    }
}

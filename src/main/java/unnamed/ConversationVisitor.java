/*
 * Callbacks for the two known conversation forms, an object or a plain string; by default
 * visitUnknown throws OpenAIInvalidDataException naming the unrecognised value.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

/** Visitor over the forms a conversation value can take. */
public interface ConversationVisitor {

    public abstract Object visitConversation(ResponseConversationParam conversation);

    public abstract Object visitText(String text);

    public default Object visitUnknown(JsonValue unknown) {
        throw new OpenAIInvalidDataException(Strings.concat("Unknown Conversation: ", unknown));
    }
}

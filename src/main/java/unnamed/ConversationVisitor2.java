/*
 * Visits a conversation given either as an id string or as a parameter object, and by default
 * rejects any other JSON with OpenAIInvalidDataException.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

public interface ConversationVisitor2 {
    Object getConversation(String conversationId);

    Object createConversation(ResponseConversationParam conversation);

    default Object onUnknown(JsonValue json) {
        throw new OpenAIInvalidDataException(StringHelpers.concat("Unknown Conversation: ", json));
    }
}

package unnamed;

import com.openai.core.JsonValue;

public interface ConversationVisitor2 {
    Object getConversation(String conversationId);

    Object createConversation(ConversationParams conversation);

    /**
     * Fallback for unrecognised variants. It always throws and includes the raw JSON in the
     * message.
     */
    default Object onUnknown(JsonValue json) {
        throw new InvalidDataException(StringHelpers.concat("Unknown Conversation: ", json), null, 2, null);
    }
}

package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.realtime.SessionUpdateEvent;
import com.openai.models.live.InputAudioAppendEvent;

/**
 * One callback per realtime client event type. Event types without a matching callback go to
 * onUnknownEvent.
 */
public interface RealtimeEventHandler {
    Object onSessionUpdate(SessionUpdateEvent event);

    Object onInputAudioAppend(InputAudioAppendEvent event);

    Object onInputAudioCommit(InputAudioCommitEvent event);

    Object onInputAudioClear(InputAudioClearEvent event);

    /**
     * By default an unrecognised event throws OpenAIInvalidDataException instead of being ignored.
     */
    default Object onUnknownEvent(JsonValue unknown) {
        throw new OpenAIInvalidDataException(SharedUtils.concat("Unknown RealtimeClientEvent: ", unknown));
    }

    Object onItemCreate(ItemCreateEvent event);

    Object onItemDelete(ItemDeleteEvent event);

    Object onItemTruncate(ItemTruncateEvent event);

    Object onResponseCancel(ResponseCancelEvent event);

    Object onResponseCreate(ResponseCreateEvent event);

    Object onConversationUpdate(ConversationUpdateEvent event);

    Object onOutputAudioTruncate(OutputAudioTruncateEvent event);
}

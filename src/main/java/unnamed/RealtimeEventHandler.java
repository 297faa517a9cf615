package unnamed;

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
     * By default an unrecognised event throws InvalidDataException instead of being ignored.
     */
    default Object onUnknownEvent(JsonValue unknown) {
        throw new InvalidDataException(SharedUtils.concat("Unknown RealtimeClientEvent: ", unknown), null, 2, null);
    }

    Object onItemCreate(ItemCreateEvent event);

    Object onItemDelete(ItemDeleteEvent event);

    Object onItemTruncate(ItemTruncateEvent event);

    Object onResponseCancel(ResponseCancelEvent event);

    Object onResponseCreate(ResponseCreateEvent event);

    Object onConversationUpdate(ConversationUpdateEvent event);

    Object onOutputAudioTruncate(OutputAudioTruncateEvent event);
}

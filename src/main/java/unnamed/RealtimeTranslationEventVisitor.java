package unnamed;

import com.openai.core.JsonValue;

public interface RealtimeTranslationEventVisitor {

    /**
     * Called for events that match no known type; unless overridden, it throws
     * InvalidDataException.
     */
    default Object fromUnknown(JsonValue jsonValue) {
        throw new InvalidDataException(Strings.concat("Unknown RealtimeTranslationClientEvent: ", jsonValue), null, 2, null);
    }

    Object visitStart(TranslationStartEvent startEvent);

    Object visitAudio(TranslationAudioEvent audioEvent);

    Object visitStop(TranslationStopEvent stopEvent);
}

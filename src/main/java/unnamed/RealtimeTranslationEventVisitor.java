package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

public interface RealtimeTranslationEventVisitor {

    /**
     * Called for events that match no known type; unless overridden, it throws
     * OpenAIInvalidDataException.
     */
    default Object fromUnknown(JsonValue jsonValue) {
        throw new OpenAIInvalidDataException(Strings.concat("Unknown RealtimeTranslationClientEvent: ", jsonValue));
    }

    Object visitStart(TranslationStartEvent startEvent);

    Object visitAudio(TranslationAudioEvent audioEvent);

    Object visitStop(TranslationStopEvent stopEvent);
}

/*
 * Visitor over three realtime translation client events: session update, input audio append and
 * session close. The default fromUnknown throws an invalid-data exception naming the unrecognized
 * JSON.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.realtime.RealtimeTranslationInputAudioBufferAppendEvent;
import com.openai.models.realtime.RealtimeTranslationSessionCloseEvent;
import com.openai.models.realtime.RealtimeTranslationSessionUpdateEvent;

public interface RealtimeTranslationEventVisitor {

    default Object fromUnknown(JsonValue jsonValue) {
        throw new OpenAIInvalidDataException(Strings.concat("Unknown RealtimeTranslationClientEvent: ", jsonValue));
    }

    Object visitStart(RealtimeTranslationSessionUpdateEvent startEvent);

    Object visitAudio(RealtimeTranslationInputAudioBufferAppendEvent audioEvent);

    Object visitStop(RealtimeTranslationSessionCloseEvent stopEvent);
}

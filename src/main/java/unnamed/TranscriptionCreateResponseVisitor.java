/*
 * Declares one handler for each TranscriptionCreateResponse variant: a plain transcription, a
 * diarized one and a stream event. Each handler returns the result the implementation chooses.
 */
package unnamed;
import com.openai.models.audio.transcriptions.TranscriptionStreamEvent;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.audio.transcriptions.Transcription;
import com.openai.models.audio.transcriptions.TranscriptionDiarized;

public interface TranscriptionCreateResponseVisitor {
    Object visitDiarized(TranscriptionDiarized transcriptionDiarized);

    Object visitStreamEvent(TranscriptionStreamEvent streamEvent);

    Object visitTranscription(Transcription transcription);

    /**
     * The default for an unrecognized payload throws OpenAIInvalidDataException with the raw JSON,
     * unless an implementation overrides it.
     */
    default Object visitUnknown(JsonValue jsonValue) {
        throw new OpenAIInvalidDataException(JsonUtils.concatValue("Unknown TranscriptionCreateResponse: ", jsonValue));
    }
}

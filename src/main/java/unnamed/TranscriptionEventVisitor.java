/*
 * Callback interface that handles a transcription stream event by its kind (done, segment or
 * delta), with each method returning a result of the implementor's choosing.
 */
package unnamed;
import com.openai.models.audio.transcriptions.TranscriptionTextDeltaEvent;
import com.openai.models.audio.transcriptions.TranscriptionTextDoneEvent;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.audio.transcriptions.TranscriptionSegment;

public interface TranscriptionEventVisitor {
	
	Object visitDone(TranscriptionTextDoneEvent done);

	Object visitSegment(TranscriptionSegment segment);

	Object visitDelta(TranscriptionTextDeltaEvent delta);

	/**
	 * Unless overridden, any unrecognized event fails with OpenAIInvalidDataException carrying the
	 * raw JSON.
	 */
	default Object visitUnknown(JsonValue value) {
		throw new OpenAIInvalidDataException("Unknown TranscriptionStreamEvent: " + value);
	}
}

package unnamed;

import com.openai.core.JsonValue;
import com.openai.models.audio.transcriptions.TranscriptionSegment;

public interface TranscriptionEventVisitor {
	
	Object visitDone(TranscriptionDone done);

	Object visitSegment(TranscriptionSegment segment);

	Object visitDelta(TranscriptionDelta delta);

	/**
	 * Event types outside the three known kinds throw unless an implementation overrides this.
	 */
	default Object visitUnknown(JsonValue value) {
		throw new InvalidDataException("Unknown TranscriptionStreamEvent: " + value, null, 2, null);
	}
}

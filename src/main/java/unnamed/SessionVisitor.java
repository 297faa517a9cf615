/*
 * Visitor over realtime session-create requests, with one handler for each known request type and
 * a fallback for raw JSON.
 */
package unnamed;
import com.openai.models.realtime.RealtimeTranscriptionSessionCreateRequest;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.realtime.RealtimeSessionCreateRequest;

public interface SessionVisitor {
   Object handleEvent(RealtimeTranscriptionSessionCreateRequest event);

   Object handleRequest(RealtimeSessionCreateRequest request);

   /**
    * Unless overridden, an unrecognised session fails with OpenAIInvalidDataException, and the
    * JSON appears in its message.
    */
   default Object unknownSession(JsonValue json) {
      throw new OpenAIInvalidDataException((new StringBuilder("Unknown Session: ")).append(json).toString());
   }
}

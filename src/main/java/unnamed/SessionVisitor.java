package unnamed;

import com.openai.core.JsonValue;
import com.openai.models.realtime.RealtimeSessionCreateRequest;

public interface SessionVisitor {
   Object handleEvent(SessionPayload event);

   Object handleRequest(RealtimeSessionCreateRequest request);

   /**
    * Fallback for a payload that is neither variant; it always throws and puts the raw JSON in the
    * message.
    */
   default Object unknownSession(JsonValue json) {
      throw new InvalidDataException((new StringBuilder("Unknown Session: ")).append(json).toString(), null, 2, null);
   }
}

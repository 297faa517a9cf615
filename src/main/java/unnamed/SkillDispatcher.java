package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

public interface SkillDispatcher {

    /** Handles a skill request. */
    Object onRequest(SkillRequest request);

    /** Handles a skill result. */
    Object onResult(SkillResult result);

    /** Called for a skill of unknown type; fails by default. */
    default Object handleUnknown(JsonValue request) {
        // Throws OpenAIInvalidDataException naming the request; implementations override this to accept
        // unknown skills.
        throw new OpenAIInvalidDataException(TextConcat.concat("Unknown Skill: ", request));
    }
}

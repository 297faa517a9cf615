package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.responses.InlineSkill;
import com.openai.models.responses.SkillReference;

public interface SkillDispatcher {

    /** Handles a skill request. */
    Object onRequest(SkillReference request);

    /** Handles a skill result. */
    Object onResult(InlineSkill result);

    /** Called for a skill of unknown type; fails by default. */
    default Object handleUnknown(JsonValue request) {
        // Throws InvalidDataException naming the request; implementations override this to accept
        // unknown skills.
        throw new OpenAIInvalidDataException(TextConcat.concat("Unknown Skill: ", request));
    }
}

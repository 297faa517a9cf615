package unnamed;

import com.openai.core.JsonValue;
import com.openai.models.responses.ToolChoiceFunction;

public interface ToolChoiceVisitor {
    /**
     * By default this throws InvalidDataException naming the received value. Override it to accept
     * unrecognised choices instead.
     */
    default Object unknownChoice(JsonValue jsonValue) {
        throw new InvalidDataException(JsonUtils.concat("Unknown ToolChoice: ", jsonValue), null, 2, null);
    }

    Object visitAllowedTools(ToolChoiceAllowedTools allowedTools);

    Object visitAuto(ToolChoiceAuto auto);

    Object visitCustom(ToolChoiceCustom custom);

    Object visitFileSearch(ToolChoiceFileSearch fileSearch);

    Object visitFunction(ToolChoiceFunction function);

    Object visitNone(ToolChoiceNone none);

    Object visitRequired(ToolChoiceRequired required);

    Object visitUnknown(JsonValue jsonValue);

    Object visitWebSearch(ToolChoiceWebSearch webSearch);
}

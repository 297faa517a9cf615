/*
 * Visitor over tool-choice variants, with one method per known kind and visitUnknown taking the
 * raw JsonValue. Each returns an untyped result chosen by the implementor.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.responses.ToolChoiceFunction;

public interface ToolChoiceVisitor {
    /**
     * By default this throws OpenAIInvalidDataException naming the received value. Override it to accept
     * unrecognised choices instead.
     */
    default Object unknownChoice(JsonValue jsonValue) {
        // The message is JsonUtils.concat of the fixed prefix and the received value, so the error
        // shows what arrived.
        throw new OpenAIInvalidDataException(JsonUtils.concat("Unknown ToolChoice: ", jsonValue));
    }

    Object visitAllowedTools(ToolChoiceAllowedTools allowedTools);

    Object visitAuto(ToolChoiceAuto auto);

    Object visitCustom(ToolChoiceCustom custom);

    Object visitFileSearch(ToolChoiceFileSearch fileSearch);

    Object visitFunction(ToolChoiceFunction function);

    Object visitNone(ToolChoiceNone none);

    Object visitRequired(ToolChoiceRequired required);

    /**
     * Abstract, unlike unknownChoice, so every implementor must decide how unmatched JSON is
     * handled; it may call unknownChoice to get the throwing default.
     */
    Object visitUnknown(JsonValue jsonValue);

    Object visitWebSearch(ToolChoiceWebSearch webSearch);
}

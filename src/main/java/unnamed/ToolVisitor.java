/*
 * Visitor over tool variants: function tools, other tools as raw JSON, and a default that rejects
 * unknown tools with OpenAIInvalidDataException.
 */
package unnamed;
import com.openai.models.responses.FunctionTool;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

public interface ToolVisitor {
    Object visitFunction(FunctionTool functionTool);

    Object visitOther(JsonValue jsonValue);

    default Object visitUnknown(JsonValue jsonValue) {
        throw new OpenAIInvalidDataException(Strings.concat("Unknown Tool: ", jsonValue));
    }
}

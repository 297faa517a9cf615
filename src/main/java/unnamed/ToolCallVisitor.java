/*
 * Declares one callback for each known ToolCall kind (function, file search and code interpreter),
 * each returning a result of the implementer's choosing.
 */
package unnamed;
import com.openai.models.beta.threads.runs.steps.FileSearchToolCall;
import com.openai.models.beta.threads.runs.steps.FunctionToolCall;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.beta.threads.runs.steps.CodeInterpreterToolCall;

public interface ToolCallVisitor {
    /**
     * Unless overridden, an unrecognised call raises OpenAIInvalidDataException with a message
     * starting "Unknown ToolCall:" followed by its JSON.
     */
    default Object visitUnknown(JsonValue json) {
        throw new OpenAIInvalidDataException(StringHelpers.concatWithValue("Unknown ToolCall: ", json));
    }

    Object visitFunction(FunctionToolCall fun);

    Object visitFileSearch(FileSearchToolCall fileSearch);

    Object visitCodeInterpreter(CodeInterpreterToolCall codeInterpreter);
}

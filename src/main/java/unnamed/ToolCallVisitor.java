package unnamed;

import com.openai.core.JsonValue;
import com.openai.models.beta.threads.runs.steps.CodeInterpreterToolCall;

public interface ToolCallVisitor {
    /**
     * Tool call types that none of the visit methods cover end up here, and by default they throw.
     */
    default Object visitUnknown(JsonValue json) {
        throw new InvalidDataException(StringHelpers.concatWithValue("Unknown ToolCall: ", json), null, 2, null);
    }

    Object visitFunction(FunctionCallStep fun);

    Object visitFileSearch(FileSearchCallStep fileSearch);

    Object visitCodeInterpreter(CodeInterpreterToolCall codeInterpreter);
}

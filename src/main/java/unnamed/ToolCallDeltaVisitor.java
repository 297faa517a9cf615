package unnamed;
import com.openai.models.beta.threads.runs.steps.FunctionToolCallDelta;
import com.openai.models.beta.threads.runs.steps.FileSearchToolCallDelta;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.beta.threads.runs.steps.CodeInterpreterToolCallDelta;

public interface ToolCallDeltaVisitor {

  Object visitCodeInterpreter(CodeInterpreterToolCallDelta codeInterpreter);

  Object visitFileSearch(FileSearchToolCallDelta fileSearch);

  Object visitFunction(FunctionToolCallDelta function);

  /**
   * Maps a tool call delta of an unknown variant to a value.
   *
   * @throws InvalidDataException in the default implementation.
   */
  default Object visitUnknown(JsonValue json) {
    // Any variant not covered above ends here. Implementations that must tolerate new variants
    // have to override this method instead of relying on the throwing default.
    throw new OpenAIInvalidDataException(StringUtil.concat("Unknown ToolCallDelta: ", json));
  }
}

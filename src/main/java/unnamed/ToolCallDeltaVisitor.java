package unnamed;

import com.openai.core.JsonValue;
import com.openai.models.beta.threads.runs.steps.CodeInterpreterToolCallDelta;
import androidx.room.util.StringUtil;

public interface ToolCallDeltaVisitor {

  Object visitCodeInterpreter(CodeInterpreterToolCallDelta codeInterpreter);

  Object visitFileSearch(FileSearchDelta fileSearch);

  Object visitFunction(FunctionDelta function);

  /**
   * Maps a tool call delta of an unknown variant to a value.
   *
   * @throws InvalidDataException in the default implementation.
   */
  default Object visitUnknown(JsonValue json) {
    // Any variant not covered above ends here. Implementations that must tolerate new variants
    // have to override this method instead of relying on the throwing default.
    throw new InvalidDataException(StringUtil.concat("Unknown ToolCallDelta: ", json), null, 2, null);
  }
}

/*
 * Contract for turning a function tool call, or its raw JSON, into a result; unrecognised tools
 * fail by default.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.chat.completions.ChatCompletionMessageFunctionToolCall;

public interface ToolHandler {

  Object invokeTool(ChatCompletionMessageFunctionToolCall toolCall);

  default Object handleUnknown(JsonValue rawToolCall) {
    throw new OpenAIInvalidDataException(Strings.concat("Unknown Tool: ", rawToolCall));
  }

  Object fromJson(JsonValue rawToolCall);

}

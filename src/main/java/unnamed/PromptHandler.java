/*
 * Dispatches a prompt value by shape, sending text or one of three list forms to its own handler;
 * unrecognized JSON falls to a default that throws OpenAIInvalidDataException.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

import java.util.List;

public interface PromptHandler {

    Object handleText(String text);

    Object handleList(List list);

    Object handleItems(List list);

    Object handleParts(List list);

    default Object handleUnknown(JsonValue element) {
        throw new OpenAIInvalidDataException(Strings.concat("Unknown Prompt: ", element));
    }
}

/*
 * Visitor over three kinds of message content part: text, image URL and image file. fromUnknown
 * throws an invalid-data exception naming the unrecognized JSON unless an implementation overrides
 * it.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.beta.threads.messages.ImageFileContentBlock;
import com.openai.models.beta.threads.messages.ImageUrlContentBlock;
import com.openai.models.beta.threads.messages.TextContentBlockParam;

public interface MessageContentPartVisitor {

    default Object fromUnknown(JsonValue jsonValue) {
        throw new OpenAIInvalidDataException(Strings.concat("Unknown MessageContentPartParam: ", jsonValue));
    }

    Object visitText(TextContentBlockParam textPart);

    Object visitImage(ImageUrlContentBlock imagePart);

    Object visitFile(ImageFileContentBlock filePart);
}

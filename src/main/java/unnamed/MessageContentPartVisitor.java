package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

public interface MessageContentPartVisitor {

    /**
     * Called for parts that match no known type; unless overridden, it throws
     * OpenAIInvalidDataException.
     */
    default Object fromUnknown(JsonValue jsonValue) {
        throw new OpenAIInvalidDataException(Strings.concat("Unknown MessageContentPartParam: ", jsonValue));
    }

    Object visitText(TextContentPart textPart);

    Object visitImage(ImageContentPart imagePart);

    Object visitFile(FileContentPart filePart);
}

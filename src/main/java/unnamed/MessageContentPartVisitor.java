package unnamed;

import com.openai.core.JsonValue;

public interface MessageContentPartVisitor {

    /**
     * Called for parts that match no known type; unless overridden, it throws
     * InvalidDataException.
     */
    default Object fromUnknown(JsonValue jsonValue) {
        throw new InvalidDataException(Strings.concat("Unknown MessageContentPartParam: ", jsonValue), null, 2, null);
    }

    Object visitText(TextContentPart textPart);

    Object visitImage(ImageContentPart imagePart);

    Object visitFile(FileContentPart filePart);
}

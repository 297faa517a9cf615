package unnamed;

import com.openai.core.JsonValue;
import com.openai.errors.OpenAIInvalidDataException;

/**
 * An implementation that does not override visitUnknown turns an unrecognized variant into an
 * exception instead of a value.
 */
public interface ResponseFunctionCallOutputItemVisitor {

    Object visitInputText(ResponseInputImageContent2 inputText);

    Object visitInputImage(ResponseInputImageContent inputImage);

    Object visitInputFile(ResponseInputFileContent inputFile);

    /**
     * Handles a variant that is not known.
     *
     * @throws OpenAIInvalidDataException in the default implementation.
     */
    default Object visitUnknown(JsonValue json) {
        throw new OpenAIInvalidDataException(Strings.concat("Unknown ResponseFunctionCallOutputItem: ", json));
    }
}

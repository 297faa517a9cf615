/*
 * Visitor over image-generation stream events, where implementers handle completed and partial
 * events. By default, an unrecognised event's raw JSON value makes visitUnknown throw
 * OpenAIInvalidDataException naming that value.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import com.openai.models.images.ImageGenCompletedEvent;

public interface ImageGenStreamEventVisitor {
    Object visitCompleted(ImageGenCompletedEvent imageGenCompletedEvent);

    Object visitPartial(ImageGenPartialImageEvent imageGenPartialImageEvent);

    default Object visitUnknown(JsonValue jsonValue) {
        throw new OpenAIInvalidDataException(Strings.concat("Unknown ImageGenStreamEvent: ", jsonValue));
    }
}

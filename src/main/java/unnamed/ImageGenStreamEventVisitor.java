package unnamed;

import com.openai.core.JsonValue;
import com.openai.models.images.ImageGenCompletedEvent;

public interface ImageGenStreamEventVisitor {
    Object visitCompleted(ImageGenPartialImageEvent imageGenPartialImageEvent);

    Object visitPartial(ImageGenCompletedEvent imageGenCompletedEvent);

    /**
     * Unrecognized events throw by default; implementations override this to tolerate new types.
     */
    default Object visitUnknown(JsonValue jsonValue) {
        throw new InvalidDataException(Strings.concat("Unknown ImageGenStreamEvent: ", jsonValue), null, 2, null);
    }
}

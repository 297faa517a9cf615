/*
 * Callbacks for content that arrives either as a string or as a list, with a fallback for
 * unrecognized JSON.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

import java.util.List;

public interface ContentVisitor {

    /**
     * Unless an implementation overrides it, unrecognized content throws, and the message includes
     * the JSON value.
     */
    public default Object onUnknown(JsonValue json) {
        throw new OpenAIInvalidDataException(Strings.concat("Unknown Content: ", json));
    }

    public abstract Object onString(String value);

    public abstract Object onList(List list);
}

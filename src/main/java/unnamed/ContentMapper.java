/*
 * Callback interface for content that is either plain text or a list of parts; unrecognized JSON
 * raises OpenAIInvalidDataException by default.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

import java.util.List;

public interface ContentMapper {

    public Object mapText(String text);

    public Object mapList(List parts);

    public default Object mapUnknown(JsonValue value) {
        throw new OpenAIInvalidDataException(Strings.j("Unknown Content: ", value));
    }
}

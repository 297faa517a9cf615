// Stands in for the OpenAI SDK's shared JSON mapper writing a value as JSON text (the mapper that
// NotFoundException read from JsonMapperHolder, which is out of the build): hands on to the served
// ObjectMappers.jsonMapper().
package unnamed;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.openai.core.ObjectMappers;

public final class JsonTexts {
    private JsonTexts() {
    }

    public static String toJson(Object value) {
        try {
            return ObjectMappers.jsonMapper().writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stands in for the OpenAI SDK's JSON mapper as EventPayloadMapper3 reaches it through an SseMessage (the code names it
// Serializer, which the build holds as jackson-databind's JsonSerializer): a new JSON object (newObjectBuilder) and a
// reader of a JSON tree into the type a TypeReference names (withMapper), handing on to the served Jackson JsonMapper.
package unnamed;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import java.io.IOException;

public final class SseMapper {
    public final JsonMapper jsonMapper;

    public SseMapper(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    public ObjectBuilder newObjectBuilder() {
        return new ObjectBuilder(jsonMapper.createObjectNode());
    }

    public Reader withMapper(TypeReference type) {
        return new Reader(jsonMapper.readerFor(type));
    }

    /** Reads a JSON tree as the type the reader was made for. */
    public static final class Reader {
        public final ObjectReader reader;

        public Reader(ObjectReader reader) {
            this.reader = reader;
        }

        public Object read(PayloadNode value) throws IOException {
            return reader.readValue(value.node);
        }
    }
}

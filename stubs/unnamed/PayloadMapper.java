// Stands in for the OpenAI SDK's JSON mapper as EventPayloadSender reaches it through an SseMessage (PayloadMapper): a new JSON
// object (newObjectBuilder) and a reader of a JSON tree into the type a TypeReference names (withReader), handing on to the
// served Jackson JsonMapper.
package unnamed;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import java.io.IOException;

public final class PayloadMapper {
    public final JsonMapper jsonMapper;

    public PayloadMapper(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    public JsonObjectBuilder newObjectBuilder() {
        return new JsonObjectBuilder(jsonMapper.createObjectNode());
    }

    public Reader withReader(TypeReference type) {
        return new Reader(jsonMapper.readerFor(type));
    }

    /** Reads a JSON tree as the type the reader was made for. */
    public static final class Reader {
        public final ObjectReader reader;

        public Reader(ObjectReader reader) {
            this.reader = reader;
        }

        public Object convert(JsonPayload value) throws IOException {
            return reader.readValue(value.node);
        }
    }
}

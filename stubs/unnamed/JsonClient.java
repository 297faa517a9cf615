// Stands in for the OpenAI SDK's JSON mapper as EventPayloadMapper4 reaches it through an SseMessage (JsonClient): a new JSON
// object (newBuilder) and a reader of a JSON tree into the type a TypeReference names (mapJson), handing on to the
// served Jackson JsonMapper.
package unnamed;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import java.io.IOException;

public final class JsonClient {
    public final JsonMapper jsonMapper;

    public JsonClient(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    public ObjectPayload newBuilder() {
        return new ObjectPayload(jsonMapper.createObjectNode());
    }

    public Reader mapJson(TypeReference type) {
        return new Reader(jsonMapper.readerFor(type));
    }

    /** Reads a JSON tree as the type the reader was made for. */
    public static final class Reader {
        public final ObjectReader reader;

        public Reader(ObjectReader reader) {
            this.reader = reader;
        }

        public Object apply(PayloadValue value) throws IOException {
            return reader.readValue(value.node);
        }
    }
}

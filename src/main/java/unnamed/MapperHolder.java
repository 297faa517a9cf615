package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.fasterxml.jackson.core.PrettyPrinter;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectReader;

public abstract class MapperHolder {
    public static final ObjectWriter2 mapper;

    static {
        JsonMapper objectMapper = new JsonMapper();
        // The writer shares this mapper's serialization config and is built once, at class load.
        mapper = new ObjectWriter2(objectMapper, objectMapper.serializationConfig);
        PrettyPrinter prettyPrinter = objectMapper.serializationConfig.defaultPrettyPrinter;
        // When the configuration has no default printer, NULL_PRETTY_PRINTER is used instead.
        if (prettyPrinter == null) {
            prettyPrinter = ObjectWriter2.NULL_PRETTY_PRINTER;
        }
        // The generator settings and the reader below are built but not kept
        if (prettyPrinter != null) {
            new GeneratorSettings(prettyPrinter, 0);
        }
        JavaType nodeType = objectMapper.typeFactory.constructType(JsonNode.class);
        new ObjectReader(objectMapper, objectMapper.deserializationConfig, nodeType);
    }
}

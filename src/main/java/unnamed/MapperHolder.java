/*
 * Builds one JsonMapper when the class loads and exposes only its default ObjectWriter as mapper.
 */
package unnamed;
import com.fasterxml.jackson.core.util.MinimalPrettyPrinter;import com.fasterxml.jackson.databind.ObjectWriter;import com.fasterxml.jackson.databind.json.JsonMapper;

import com.fasterxml.jackson.core.PrettyPrinter;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectReader;

public abstract class MapperHolder {
    public static final ObjectWriter mapper;

    static {
        JsonMapper objectMapper = new JsonMapper();
        mapper = objectMapper.writer();
        // Falls back to MinimalPrettyPrinter when the serialization config has no default printer,
        // so the non-null check that follows always holds.
        PrettyPrinter prettyPrinter = objectMapper.getSerializationConfig().getDefaultPrettyPrinter();
        if (prettyPrinter == null) {
            prettyPrinter = new MinimalPrettyPrinter();
        }
        // The generator settings and the reader below are built but not kept
        if (prettyPrinter != null) {
            new ObjectWriter.GeneratorSettings(prettyPrinter, null, null, null);
        }
        // Resolves JsonNode to a JavaType so that a tree reader can be requested for it.
        JavaType nodeType = objectMapper.getTypeFactory().constructType(JsonNode.class);
        objectMapper.readerFor(nodeType);
    }
}

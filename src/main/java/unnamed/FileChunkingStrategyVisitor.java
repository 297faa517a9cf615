package unnamed;

import com.openai.core.JsonValue;

public interface FileChunkingStrategyVisitor {
    Object visitFirstKind(FirstKind firstKind);
    Object visitSecondKind(SecondKind secondKind);
    
    /**
     * Fallback for unrecognised variants. It always throws InvalidDataException carrying the raw
     * JSON data.
     */
    default Object fromJsonValue(JsonValue data) {
        throw new InvalidDataException(Strings.concat("Unknown FileChunkingStrategy: ", data), null, 2, null);
    }
}

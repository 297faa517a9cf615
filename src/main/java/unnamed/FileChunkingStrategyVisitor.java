/*
 * Visitor over the two file chunking strategy objects; each visit method returns a result chosen
 * by the implementer.
 */
package unnamed;
import com.openai.models.vectorstores.OtherFileChunkingStrategyObject;
import com.openai.models.vectorstores.StaticFileChunkingStrategyObject;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

public interface FileChunkingStrategyVisitor {
    Object visitFirstKind(StaticFileChunkingStrategyObject firstKind);
    Object visitSecondKind(OtherFileChunkingStrategyObject secondKind);
    
    default Object fromJsonValue(JsonValue data) {
        // Unknown strategies reach this default, which always throws OpenAIInvalidDataException
        // with the raw JSON in its message.
        throw new OpenAIInvalidDataException(Strings.concat("Unknown FileChunkingStrategy: ", data));
    }
}

// Stands in for jackson-databind's JsonSerializable (a value that writes itself, plainly or with its
// type id), reached here as SelfSerializable, with the copies' SerializationContext.
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.io.IOException;

public interface SelfSerializable {
    void serialize(JsonGenerator generator, SerializationContext context) throws IOException;

    void serializeWithType(JsonGenerator generator, SerializationContext context, TypeSerializer typeSerializer) throws IOException;
}

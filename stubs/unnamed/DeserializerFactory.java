// Stands in for the R8-merged library interface that ErrorThrower's lambda part implements (reached
// only there, under this invented name): makes a deserializer for a DeserializationConfig.
package unnamed;

import com.fasterxml.jackson.databind.DeserializationConfig;

public interface DeserializerFactory {
    ValueDeserializer createDeserializer(DeserializationConfig config);
}

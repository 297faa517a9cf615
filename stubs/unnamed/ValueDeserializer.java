// Stands in for the R8-merged library class that ErrorThrower.createDeserializer builds (reached only
// there, under this invented name): the config it was made for and its type bindings.
package unnamed;

import com.fasterxml.jackson.databind.DeserializationConfig;

public class ValueDeserializer {
    public final DeserializationConfig config;
    public final EmptyBindings bindings;

    public ValueDeserializer(DeserializationConfig config, EmptyBindings bindings) {
        this.config = config;
        this.bindings = bindings;
    }
}

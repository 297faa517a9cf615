// Stands in for jackson-databind's SerializerProvider (its DefaultSerializerProvider, which writes a
// whole value with serializeValue), reached here as SerializationContext: Jackson's provider.
package unnamed;

import com.fasterxml.jackson.databind.ser.DefaultSerializerProvider;

public abstract class SerializationContext extends DefaultSerializerProvider {
}

// Stands in for Jackson's ResolvableSerializer (a serializer resolved once the provider is set up),
// reached here as ValueResolver by ConvertingSerializer.
package unnamed;

import com.fasterxml.jackson.databind.ser.ResolvableSerializer;

public interface ValueResolver extends ResolvableSerializer {
}

// Stands in for jackson-databind's ContextualSerializer as the copies implement it (taking their
// SerializationContext), reached here as ContextualBinder.
package unnamed;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;

public interface ContextualBinder {
    /** The serializer to use for property (this one when nothing differs). */
    JsonSerializer createContextual(SerializationContext provider, BeanProperty prop);
}

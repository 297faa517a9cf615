// Stands in for jackson-databind's ContextualSerializer as the copies' TypeSerializer2 serializers
// implement it, reached here as ContextualResolver.
package unnamed;

import com.fasterxml.jackson.databind.BeanProperty;

public interface ContextualResolver {
    /** The serializer to use for property (this one when nothing differs). */
    TypeSerializer2 createContextual(SerializationContext context, BeanProperty property);
}

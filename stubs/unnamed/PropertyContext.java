// Stands in for jackson-databind's TypeIdResolver as a type serializer keeps it, reached here as
// PropertyContext: Jackson's resolver of type ids.
package unnamed;

import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;

public interface PropertyContext extends TypeIdResolver {
}

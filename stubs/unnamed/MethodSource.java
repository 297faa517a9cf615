// Stands in for jackson-databind's TypeResolutionContext (the context a member's generic types
// are resolved in), reached here as MethodSource.
package unnamed;

import com.fasterxml.jackson.databind.introspect.TypeResolutionContext;

public interface MethodSource extends TypeResolutionContext {
}

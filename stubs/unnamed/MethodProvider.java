// Stands in for jackson-databind's ClassIntrospector.MixInResolver (which mix-in class a target
// class takes), reached here as MethodProvider.
package unnamed;

import com.fasterxml.jackson.databind.introspect.ClassIntrospector;

public interface MethodProvider extends ClassIntrospector.MixInResolver {
}

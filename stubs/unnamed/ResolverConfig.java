// Stands in for the initial state a SavedStateHandle is built with (a Map of keys to values),
// reached here as ResolverConfig by ResolverRegistry.
package unnamed;

import java.util.Map;

public interface ResolverConfig extends Map {
}

// Stands in for androidx.compose.runtime.State (a value holder whose reads Compose observes),
// reached here as DerivedStateHolder.
package unnamed;

import androidx.compose.runtime.State;

public interface DerivedStateHolder extends State {
}

// Stands in for a state flow's current value as BundleSaver reads it (StateFlow.value), reached
// here as ReadableState.
package unnamed;

public interface ReadableState {
    Object getValue();
}

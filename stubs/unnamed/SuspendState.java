// Stands in for the state that SuspendingContinuation5 keeps across a suspension; no member of it is called here.
package unnamed;

public interface SuspendState {
}

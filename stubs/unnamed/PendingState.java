// Stands in for the state that SuspendContinuation8 keeps across a suspension; no member of it is called here.
package unnamed;

public interface PendingState {
}

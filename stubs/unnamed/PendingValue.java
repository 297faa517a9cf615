// Stands in for the value that SuspendingContinuation2 keeps across a suspension; no member of it is called here.
package unnamed;

public interface PendingValue {
}

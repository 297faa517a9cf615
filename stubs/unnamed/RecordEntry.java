// Stands in for the entry that WorkerSuspendContinuation keeps across a suspension; no member of it is called here.
package unnamed;

public interface RecordEntry {
}

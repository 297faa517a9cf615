// Stands in for kotlinx.coroutines' JobSupport (a job that others attach to and that a cancellation
// names), reached here as JobState; no member of its own is called from the built files.
package unnamed;

public interface JobState extends AsyncTaskHandle {
}

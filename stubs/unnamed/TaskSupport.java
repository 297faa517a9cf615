// Stands in for kotlinx.coroutines' JobSupport as JobCancellationException's first constructor names it.
package unnamed;

public interface TaskSupport extends AsyncTaskHandle {
}

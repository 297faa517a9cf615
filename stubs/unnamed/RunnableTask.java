// Stands in for the java.lang.Runnable that kotlinx.coroutines' DelayedRunnableTask runs, reached
// here as RunnableTask.
package unnamed;

public interface RunnableTask extends Runnable {
}

// Stands in for a class into which R8 merged small Runnable lambdas of androidx.activity, told apart by
// kind, reached here as Callback3. Kind 5 is ComponentActivity's draw-waiting executor's frame
// callback: it runs the DrawWaiter's pending task, if any, and clears it.
package unnamed;

public final class Callback3 implements Runnable {
    public final Object target;
    public final int kind;

    public Callback3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("Callback3 kind " + kind + " is not held");
        }
        DrawWaiter waiter = (DrawWaiter) target;
        Runnable task = waiter.pendingTask;
        if (task != null) {
            task.run();
            waiter.pendingTask = null;
        }
    }
}

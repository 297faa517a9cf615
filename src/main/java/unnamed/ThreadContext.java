/*
 * Event loop bound to a thread given at construction, which getThread reports back.
 */
package unnamed;
import kotlinx.coroutines.EventLoopImplBase;

public final class ThreadContext extends EventLoopImplBase {
    public final Thread thread;

    public ThreadContext(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}

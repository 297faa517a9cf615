/*
 * Gives each thread its own EventLoop, creating a ThreadContext for the calling thread on first
 * request and returning that same loop afterwards.
 */
package unnamed;

import kotlinx.coroutines.EventLoop;

public abstract class ThreadLocalLoopHolder {

    public static final ThreadLocal loopHolder = new ThreadLocal();

    public static EventLoop currentLoop() {

        EventLoop loop = (EventLoop) loopHolder.get();

        if (loop == null) {
            loop = new ThreadContext(Thread.currentThread());
            loopHolder.set(loop);
        }

        return loop;
    }
}

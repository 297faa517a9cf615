// Stands in for Compose's AndroidUiDispatcher (its fields are private there), reached here as
// FrameScheduler: the main-thread dispatcher that runs its queued tasks and, once per frame, the
// frame callbacks posted to it (FrameCallbackRunner).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class FrameScheduler {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    /** Tasks waiting to run; dispatchPending drains them. */
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList callbacks = new ArrayList();
    public ArrayList pendingCallbacks = new ArrayList();
    public boolean frameScheduled;

    public FrameScheduler(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the queued tasks, including those queued meanwhile, until none is left. */
    public static void dispatchPending(FrameScheduler scheduler) {
        while (true) {
            Runnable task;
            synchronized (scheduler.lock) {
                task = scheduler.tasks.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}

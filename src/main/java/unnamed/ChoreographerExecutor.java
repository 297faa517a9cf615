package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that runs each task from a frame callback posted to the given {@link Choreographer}.
 */
public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable command) {
        // Each call posts a new callback, so the task runs on the next frame instead of
        // immediately.
        Choreographer.FrameCallback callback = frameTimeNanos -> command.run();
        choreographer.postFrameCallback(callback);
    }
}

package unnamed;

import java.lang.ref.WeakReference;

public final class CauseReference extends WeakReference<TrackedTask> {
    public final Object cause;

    public CauseReference(TrackedTask task, Throwable cause) {
        super(task);
        this.cause = cause;
    }
}

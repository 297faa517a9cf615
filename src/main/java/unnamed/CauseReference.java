/*
 * Holds a RealCall only weakly while keeping a strong reference to its Throwable cause.
 */
package unnamed;

import java.lang.ref.WeakReference;
import okhttp3.internal.connection.RealCall;

public final class CauseReference extends WeakReference<RealCall> {
    public final Object cause;

    public CauseReference(RealCall task, Throwable cause) {
        super(task);
        this.cause = cause;
    }
}

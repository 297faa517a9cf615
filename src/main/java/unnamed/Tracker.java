/*
 * Holds an enabled flag, a mode with its value, and child subscribers whose active state follows
 * both their own flag and this tracker's.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class Tracker {
    public int mode;
    public Object value;
    /**
     * setEnabled reads these items as SwitchableSubscriber, so anything else added here fails
     * there with a ClassCastException.
     */
    public final ArrayList children = new ArrayList<>();
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;

    public Tracker(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    // No-op.
    public final void reset() {}

    // No-op.
    public final void addListener(BackEventCompat listener) {}

    // No-op.
    public final void removeListener(BackEventCompat listener) {}

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (SwitchableSubscriber item : (ArrayList<SwitchableSubscriber>) this.children) {
            // A child is active only when both flags are set, so a child that is enabled under a
            // disabled tracker becomes inactive.
            item.setActive(item.enabled && enabled);
        }
    }

    public Tracker(Object source, int kind) {
        this(false);
        this.mode = kind;
        this.value = source;
    }

    public Tracker(Function1 signal) {
        this(true);
        // Function-backed trackers start enabled in mode 2, while the source constructor starts
        // disabled.
        this.mode = 2;
        this.value = signal;
    }
}

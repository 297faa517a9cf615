package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Tracker {
    public int kind;
    public Object source;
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
    public final void addListener(TrackerListener listener) {}

    // No-op.
    public final void removeListener(TrackerListener listener) {}

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // A child is active only when both its own flag and the tracker's flag are true. Disabling
        // deactivates all children; re-enabling restores only those with their own flag set.
        for (TrackedItem item : (ArrayList<TrackedItem>) this.children) {
            item.setActive(item.enabled && enabled);
        }
    }

    public Tracker(Object source, int kind) {
        this(false);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Signal trackers start enabled with kind 2, while source trackers start disabled.
     */
    public Tracker(Signal signal) {
        this(true);
        this.kind = 2;
        this.source = signal;
    }
}

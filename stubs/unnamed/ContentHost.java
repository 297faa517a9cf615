// Stands in for the library host whose registry MessageFactory adds an entry to (and whose
// DisposeAction takes it out again), reached here as ContentHost.
package unnamed;

import java.util.ArrayList;

public class ContentHost {
    public final Registry registry = new Registry();

    /** The entries registered with the host, in the order they were added. */
    public static final class Registry {
        public final ArrayList listeners = new ArrayList();
    }
}

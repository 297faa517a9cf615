// Stands in for androidx.activity.contextaware.ContextAwareHelper's fields (the available context
// and the listeners), reached here as ContextListenerHelper. ComponentActivity hands the dispatch
// to the library's own helper.
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListenerHelper {
   /** The activity once its context is available, else null. */
   public volatile ComponentActivity context;
   public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
}

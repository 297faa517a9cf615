// Stands in for Compose's SnapshotStateObserver as its notification lambda reaches it (its scope
// maps, their lock and drainChanges are private there).
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class SnapshotObserver {
    public final Object scopeMapsLock = new Object();
    public boolean sendingNotifications;
    public final MutableVector scopeMaps = new MutableVector(new ScopeMap[16], 0);
    /** Sets of changed state objects not yet matched to the scopes that read them. */
    public final ConcurrentLinkedQueue<Set> pendingChanges = new ConcurrentLinkedQueue<>();

    /** Moves every pending change set into the scope maps; true when some scope was invalidated. */
    public boolean drainChanges() {
        boolean hasValues = false;
        for (Set changes; (changes = pendingChanges.poll()) != null; ) {
            synchronized (scopeMapsLock) {
                Object[] content = scopeMaps.content;
                for (int i = 0; i < scopeMaps.getSize(); i++) {
                    hasValues |= ((ScopeMap) content[i]).recordInvalidation(changes);
                }
            }
        }
        return hasValues;
    }
}

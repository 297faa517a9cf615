// Stands in for Compose's SnapshotStateObserver.ObservedScopeMap (private there): the scopes that
// read each state object, and those invalidated since the last notification.
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ScopeMap {
    public final Function1 onChanged;
    /** State object to the MutableScatterSet of scopes that read it. */
    public final MutableScatterMap valueToScopes = new MutableScatterMap();
    public final MutableScatterSet invalidated = new MutableScatterSet();

    public ScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** Adds the scopes that read any of changes to invalidated; true when there were any. */
    public boolean recordInvalidation(Set changes) {
        boolean hasValues = false;
        for (Object value : changes) {
            MutableScatterSet scopes = (MutableScatterSet) valueToScopes.get(value);
            if (scopes != null && scopes.isNotEmpty()) {
                invalidated.addAll(scopes);
                hasValues = true;
            }
        }
        return hasValues;
    }
}

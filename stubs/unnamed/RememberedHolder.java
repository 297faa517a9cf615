// Stands in for Compose runtime's RememberObserverHolder (internal there: a remembered
// RememberObserver as the slot table stores it), reached here as RememberedHolder.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class RememberedHolder {
    public final RememberObserver wrapped;

    public RememberedHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}

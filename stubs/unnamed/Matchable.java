// Stands in for Compose UI's OwnerScope (an observer of snapshot reads that stays valid while it is
// attached), reached here as Matchable: it is the served OwnerScope, valid while matches().
package unnamed;

import androidx.compose.ui.node.OwnerScope;

public interface Matchable extends OwnerScope {
    boolean matches();

    @Override
    default boolean isValidOwnerScope() {
        return matches();
    }
}

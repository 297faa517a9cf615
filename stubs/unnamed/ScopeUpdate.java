// Stands in for Compose runtime's RecomposeScopeImpl (reached here as ScopeUpdate): the restart
// scope of a group, which endRestartGroup hands back as a ScopeUpdateScope.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public interface ScopeUpdate extends ScopeUpdateScope {
    /** Drops the scope when its group leaves the composition: it recomposes no more. */
    void release();
}

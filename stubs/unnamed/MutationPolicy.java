// Stands in for Compose runtime's SnapshotMutationPolicy, reached here as MutationPolicy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface MutationPolicy extends SnapshotMutationPolicy {
}

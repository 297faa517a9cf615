// Stands in for Compose runtime's Composition, reached here as OperationTarget: the composition that
// a change-list step hands to an action; it is the served Composition.
package unnamed;

import androidx.compose.runtime.Composition;

public interface OperationTarget extends Composition {
}

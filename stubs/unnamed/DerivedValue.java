// Stands in for Compose runtime's DerivedState as DerivedValueState implements it (reached here as
// DerivedValue): a served DerivedState, its current record and policy read from the copy.
package unnamed;

import androidx.compose.runtime.DerivedState;

public interface DerivedValue extends DerivedState {
}

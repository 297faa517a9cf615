// Stands in for a derived state's calculation (a Function0), reached here as Computation.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Computation extends Function0 {
}

// Stands in for kotlin.jvm.functions.Function2 (a function of two arguments), reached here as
// BinaryFunction.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
}

// Stands in for kotlin.jvm.functions.Function1 (a function of one argument), reached here as
// UnaryFunction.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}

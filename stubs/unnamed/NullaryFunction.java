// Stands in for kotlin.jvm.functions.Function0 (a function of no arguments), reached here as
// NullaryFunction.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0 {
}

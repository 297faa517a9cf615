// Stands in for kotlin.jvm.functions.Function0 (a function of no arguments), reached here as
// Producer.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
}

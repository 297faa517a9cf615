// Stands in for kotlin.jvm.functions.Function0 (a function of no arguments), reached here as Func0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Func0 extends Function0 {
}

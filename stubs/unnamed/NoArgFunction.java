// Stands in for kotlin.jvm.functions.Function0 (a function of no arguments), reached here as
// NoArgFunction.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}

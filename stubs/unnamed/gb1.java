// Stands in for kotlin.jvm.functions.Function0 (a function of no arguments) as R8 named it (gb1).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface gb1 extends Function0 {
}

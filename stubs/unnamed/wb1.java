// Stands in for kotlin.jvm.functions.Function3 (a function of three arguments) as R8 named it (wb1).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface wb1 extends Function3 {
}

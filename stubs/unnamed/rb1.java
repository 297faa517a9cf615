// Stands in for kotlin.jvm.functions.Function1 (a function of one argument) as R8 named it (rb1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface rb1 extends Function1 {
}

// Stands in for kotlin.jvm.functions.Function2 (a function of two arguments) as R8 named it (vb1).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface vb1 extends Function2 {
}

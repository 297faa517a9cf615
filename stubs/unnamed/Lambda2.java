// Stands in for kotlin.jvm.functions.Function2 (a function of two arguments), reached here as Lambda2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
}

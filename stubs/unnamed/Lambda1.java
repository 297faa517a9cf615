// Stands in for kotlin.jvm.functions.Function1 (a function of one argument), reached here as Lambda1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1 {
}

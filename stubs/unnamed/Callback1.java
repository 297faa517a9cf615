// Stands in for kotlin.jvm.functions.Function1 (a function of one argument), reached here as Callback1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}

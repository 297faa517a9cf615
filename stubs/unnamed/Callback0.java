// Stands in for kotlin.jvm.functions.Function0 (a function of no arguments), reached here as
// Callback0; it is the served Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
}

// Stands in for kotlin.jvm.functions.Function1 (a function of one argument), reached here as
// SingleArgFunction; it is the served Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1 {
}

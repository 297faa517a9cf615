// Stands in for kotlin.jvm.functions.Function1 as the recovered lambdas of one argument name it
// (reached here as OneArgFunction): it is the served Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1 {
}

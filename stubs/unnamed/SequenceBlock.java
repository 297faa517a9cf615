// Stands in for the suspend block of Kotlin's sequence { } builder (a
// suspend SequenceScope.() -> Unit, compiled as a Function2 of the scope and a continuation),
// reached here as SequenceBlock.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SequenceBlock extends Function2 {
}

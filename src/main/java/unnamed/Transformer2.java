/*
 * Single-method contract that turns an input into a result, with a Kotlin Continuation passed
 * alongside.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer2 {
    Object transform(Object input, Continuation continuation);
}

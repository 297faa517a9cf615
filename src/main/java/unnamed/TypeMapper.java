/*
 * Maps a Spec to a coroutine context element, applies a two-argument function to a value, and
 * returns mappers through plus and withSpec.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public interface TypeMapper {
    CoroutineContext.Element toSpec(Spec spec);

    Object apply(Function2 function2, Object obj);

    TypeMapper plus(TypeMapper other);

    TypeMapper withSpec(Spec spec);
}

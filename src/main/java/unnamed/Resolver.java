/*
 * Resolver that runs a resolve step with a context, an action and a continuation, and tests
 * continuations through accepts.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver extends ResolverBase {
   Object resolve(ResolverContext context, BinaryAction action, CoroutineBase continuation);

   Boolean accepts(Continuation continuation);
}

// Stands in for the owner (not among the recovered files) of the suspend emit function whose frame
// is EmitContinuation, reached here as ElementEmitter: that function only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ElementEmitter {
   /** Emits value; re-entered by EmitContinuation on resumption. */
   Object emit(Object value, Continuation continuation);
}

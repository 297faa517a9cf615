// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (reached here as ContextElementBase):
// the base of a coroutine context element that is stored under the given key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    public ContextElementBase(CoroutineContext.Key key) {
        super(key);
    }
}

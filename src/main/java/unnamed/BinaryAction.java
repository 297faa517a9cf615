/*
 * Callable contract taking two arbitrary objects and returning one object result.
 */
package unnamed;

import kotlin.Function;

public interface BinaryAction extends Function {
    Object invoke(Object object, Object object2);
}

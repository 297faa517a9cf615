/*
 * Contract for handling a value, alone or with a kotlinx HandlerContext.
 */
package unnamed;

import kotlinx.coroutines.android.HandlerContext;

public interface ValueHandler {
    Object handle(Object value);

    Object handleWith(HandlerContext context, Object value);
}

/*
 * A coroutine context element registered under its own KEY and carrying a fixed name string.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class RefreshCoroutineName extends ContextElementBase {

    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {};

    public RefreshCoroutineName() {
        super(KEY);
        name = "Room Invalidation Tracker Refresh";
    }

    public final String name;

    /**
     * Equality and hash use only name. The constructor always sets the same literal, so any two
     * instances compare equal and hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RefreshCoroutineName))
            return false;
        RefreshCoroutineName ctx = (RefreshCoroutineName) other;
        if (!JsonUtils2.areEqual(name, ctx.name))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        // Renders as "CoroutineName(" followed by the name and a closing parenthesis.
        return JsonUtils.finishWith(new StringBuilder("CoroutineName("), name, ')');
    }
}

// Stands in for the owner of DispatchAction's two handlers (reached here as DispatchOwner): index 0
// of a DispatchAction goes to primaryHandler, any other index to secondaryHandler.
package unnamed;

import java.util.List;

public final class DispatchOwner {
    public final Handler primaryHandler;
    public final Handler secondaryHandler;

    public DispatchOwner(Handler primaryHandler, Handler secondaryHandler) {
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }

    /** Handles the items in the given scope. */
    public interface Handler {
        void handle(DispatchScope scope, List items);
    }
}

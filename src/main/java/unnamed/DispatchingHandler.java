/*
 * A Modifier node that reports its enabled and visible flags and hands each draw scope to a stored
 * function.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public final class DispatchingHandler extends Modifier.Node implements DispatchNode {

    /**
     * enabled and handler can be reassigned after construction, while visible is fixed by the
     * constructor.
     */
    public boolean enabled;
    public Function1 handler;
    public final boolean visible;

    public DispatchingHandler(boolean enabled, boolean visible, Function1 handler) {
        super();
        this.enabled = enabled;
        this.visible = visible;
        this.handler = handler;
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void dispatch(DrawScope drawScope) {
        // The handler's return value is discarded.
        handler.invoke(drawScope);
    }
}

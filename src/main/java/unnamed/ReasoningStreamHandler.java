/*
 * Compose modifier node that passes each GraphicsScope event to callback and then closes the
 * scope. callback must be set before the first event arrives.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ReasoningStreamHandler extends Modifier.Node implements EventSink {
    public Function1 callback;

    @Override
    public final void onEvent(GraphicsScope graphicsScope) {
        this.callback.invoke(graphicsScope);
        graphicsScope.close();
    }
}

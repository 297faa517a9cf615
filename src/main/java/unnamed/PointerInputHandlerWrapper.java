/*
 * Adapts a BinaryAction to Compose's PointerInputEventHandler, and invoke passes the scope and
 * continuation straight to it. getValue exposes the wrapped action so equality works across
 * wrappers: any object that is both a PointerInputEventHandler and a ValueHolder equals this one
 * when their values match. hashCode uses the action's hash to stay consistent with that.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Function;
import kotlin.coroutines.Continuation;

public final class PointerInputHandlerWrapper implements PointerInputEventHandler, ValueHolder {

    public final BinaryAction handler;

    public PointerInputHandlerWrapper(BinaryAction binaryAction) {
        this.handler = binaryAction;
    }

    @Override
    public final Function getValue() {
        return this.handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof PointerInputEventHandler) && (obj instanceof ValueHolder)) {
            return Objects2.equal(this.handler, ((ValueHolder) obj).getValue());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return this.handler.invoke(pointerInputScope, continuation);
    }
}

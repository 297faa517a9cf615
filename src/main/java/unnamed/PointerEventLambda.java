/*
 * Adapts three pointer-input coroutine bodies to PointerInputEventHandler, chosen by kind and fed
 * the block and context objects given at construction. invoke runs the chosen body and passes the
 * COROUTINE_SUSPENDED marker straight back so the caller can resume it later; a finished body's
 * result is dropped and Unit is returned.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object block;
    public final Object context;
    /**
     * Always builds the kind 1 variant, the one that reads layout from a PointerInputNode.
     */
    public PointerEventLambda(PointerScope $context, PointerBlock $block) {
        this.kind = 1;
        this.context = $context;
        this.block = $block;

    }

    @Override
    public final Object invoke(PointerInputReceiver p$, CoroutineContinuation continuation) {
        Object result;
        switch (kind) {
            case 0:
                result = CoroutineScopes.coroutineScope(new PointerGestureCoroutine(p$, (PointerBlock) block, (PointerStateHolder) context, null, 0), continuation);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // Kind 1 needs the receiver to be a PointerInputNode; any other receiver makes
                // this cast throw ClassCastException.
                PointerInputNode node = (PointerInputNode) p$;
                NodeLayout layout = NodeCoordinators.requireCoordinator(node).layout;
                NodeWrapper wrapper = new NodeWrapper(layout);
                result = StringNumbers.awaitPointerScope(p$, new PointerAwaitLambda((PointerScope) context, wrapper, (PointerBlock) block, null), continuation);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            default:
                // Every kind other than 0 and 1 lands here, with block cast to PointerEventChannel
                // and context cast to GestureState.
                result = StringNumbers.awaitPointerScope(p$, new PointerGestureLambda((PointerEventChannel) block, (GestureState) context, null, 4), continuation);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
        }

        return Unit.INSTANCE;
    }

    public PointerEventLambda(int kind, Object block, Object context) {
        this.kind = kind;
        this.block = block;
        this.context = context;
    }
}

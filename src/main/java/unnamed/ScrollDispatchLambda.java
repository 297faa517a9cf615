/*
 * Binds a two-argument function reference to a receiver and dispatches on kind. Kind 0 renders a
 * ContentSlot receiver with the composer and changed flags. Any other kind treats the receiver as
 * a ScrollNode and launches a fling dispatch carrying the packed velocity, in the scope supplied
 * by the node's nested-scroll dispatcher.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollDispatchLambda extends FunctionReferenceBase implements BinaryAction {
    public final int kind;

    public ScrollDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object target = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                ((ContentSlot) target).render(changed, composer);
                return unit;
            }
            default: {
                long packedVelocity = ((PxVelocity) first).packedValue;
                Continuation continuation = (Continuation) second;
                ScrollNode scrollNode = (ScrollNode) target;
                // The scope provider is asked on every call, so a dispatcher attached after this
                // object was built is still found.
                CoroutineScope scope = (CoroutineScope) ((Function0) scrollNode.nestedScrollDispatcher.scopeProvider).invoke();
                if (scope != null) {
                    Coroutines.launch(scope, null, new FlingDispatchBlock(scrollNode, packedVelocity, null, 2), 3);
                } else {
                    // Without a scope, ErrorUtils.illegalState reports that the dispatcher must be
                    // attached to Modifier.nestedScroll; if that call returns, the result is null
                    // instead of Unit.
                    ErrorUtils.illegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                    unit = null;
                }
                return unit;
            }
        }
    }
}

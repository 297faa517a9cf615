package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for two hover actions chosen by label: 0 starts a hover on the node and any other
 * label ends it. create makes a fresh instance with the same node and label for each run, invoke
 * runs it, and invokeSuspend does the work without suspending and returns Unit. The node's
 * hoverEnter field is the shared state: a start acts only when it is null and an end only when it
 * is set, so repeated starts or ends emit no duplicate interactions.
 */
public final class SuspendLabelContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;

    public final InteractionNode this$0;

    public SuspendLabelContinuation(InteractionNode node, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.this$0 = node;
    }


    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every non-zero label becomes 1, so any label other than 0 behaves as the exit.
        switch (this.label) {
            case 0:
                return new SuspendLabelContinuation(this.this$0, completion, 0);
            default:
                return new SuspendLabelContinuation(this.this$0, completion, 1);

        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.label) {
            case 0:
                // The scope and continuation arrive as p1 and p2; each call creates a new instance
                // and runs it at once with Unit as the resumed result.
                return ((SuspendLabelContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:

                return ((SuspendLabelContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                RuntimeChecks.throwOnFailure(result);
                if (this.this$0.hoverEnter == null) {
                    HoverEnter backingSurfaceManager = new HoverEnter();
                    InteractionSource renderGravity = this.this$0.interactionSource;
                    if (renderGravity != null) {
                        // Emitting is launched as a separate coroutine on the node's scope, so
                        // this body does not wait for it. Without an interaction source the state
                        // is still recorded but nothing is emitted.
                        Launcher.launch(this.this$0.coroutineScope(), null, new EmitInteraction(renderGravity, backingSurfaceManager, null, 0), 3);
                    }
                    this.this$0.hoverEnter = backingSurfaceManager;
                }
                return Unit.INSTANCE;
            default:
                RuntimeChecks.throwOnFailure(result);
                HoverEnter bsm = this.this$0.hoverEnter;
                if (bsm != null) {
                    // The exit wraps the same enter instance so that the two interactions can be
                    // paired.
                    HoverExit block = new HoverExit(bsm);
                    InteractionSource renderGravity = this.this$0.interactionSource;
                    if (renderGravity != null) {
                        Launcher.launch(this.this$0.coroutineScope(), null, new EmitInteraction(renderGravity, block, null, 1), 3);
                    }
                    // Clearing hoverEnter lets the next start create a new enter interaction.
                    this.this$0.hoverEnter = null;
                }
                return Unit.INSTANCE;
        }

    }
}

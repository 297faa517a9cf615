package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The suspend blocks that are launched with a receiver, chosen by kind. Kind 10 is
 * PendingWordSyncManager's sync job, which the application launches once; kind 16 the Switch
 * thumb node's press tracking.
 */
public final class SwitchSuspendJob implements Function2 {
    public final Object receiver;
    public final int kind;

    public SwitchSuspendJob(Object receiver, Continuation<?> completion, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 10:
                return ((PendingWordSyncManager) receiver).sync((Continuation) continuation);
            case 16: {
                // The Switch thumb node's presses (SwitchLayoutModifier.onAttach): it counts open
                // presses and measures again whenever pressed turns on or off.
                SwitchLayoutModifier node = (SwitchLayoutModifier) receiver;
                int[] pressCount = {0};
                FlowCollector collector = (interaction, cont) -> {
                    if (interaction instanceof PressInteraction.Press) {
                        pressCount[0]++;
                    } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
                        pressCount[0]--;
                    }
                    boolean pressed = pressCount[0] > 0;
                    if (node.pressed != pressed) {
                        node.pressed = pressed;
                        LayoutModifierNodeKt.invalidateMeasurement(node);
                    }
                    return Unit.INSTANCE;
                };
                return node.interaction.getInteractions().collect(collector, (Continuation) continuation);
            }
            default:
                throw new IllegalArgumentException(String.valueOf(kind));
        }
    }
}

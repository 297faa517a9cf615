/*
 * Restart callback for a composable layout: when called with a Composer, it reruns one of two
 * layout functions with the arguments captured at construction. classId 0, 1 or 2 calls
 * Layouts.stateLayout with modifier cast to ContentState, and any other value calls
 * Layouts.slotLayout with modifier cast to Function1. The first constructor fixes classId at 3 and
 * stores a Function1, while the second takes classId from the caller and stores a ContentState.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateLambda implements Function2 {
    public final int classId;
    public final ActivityLocator callback;
    /**
     * Holds a ContentState or a Function1, and invoke casts it by classId, so the stored type must
     * match the branch or a ClassCastException follows.
     */
    public final Object modifier;
    public final Modifier2 fourth;
    public final Placement scope;
    public final Function1 state;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final int flags;

    public UpdateLambda(ActivityLocator callback, Modifier2 fourth, Placement scope, Function1 state, Function1 first, Function1 second, Function1 third, Function1 modifier, int flags) {
        this.classId = 3;
        this.callback = callback;
        this.fourth = fourth;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object extra = this.modifier;
        switch (classId) {
            case 0:
                // flags | 1 sets the lowest bit before Bits.updateChangedFlags, so stored flags of
                // 6 are passed as 7.
                Layouts.stateLayout(this.callback, (ContentState) extra, this.fourth, this.scope, this.state, this.first, this.second, this.third, (Composer) obj, Bits.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                Layouts.stateLayout(this.callback, (ContentState) extra, this.fourth, this.scope, this.state, this.first, this.second, this.third, (Composer) obj, Bits.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                Layouts.stateLayout(this.callback, (ContentState) extra, this.fourth, this.scope, this.state, this.first, this.second, this.third, (Composer) obj, Bits.updateChangedFlags(flags | 1));
                return unit;
            default:
                Layouts.slotLayout(this.callback, this.fourth, this.scope, this.state, this.first, this.second, this.third, (Function1) extra, (Composer) obj, Bits.updateChangedFlags(flags | 1));
                return unit;
        }
    }

    public UpdateLambda(ActivityLocator callback, ContentState contentState, Modifier2 fourth, Placement scope, Function1 state, Function1 first, Function1 second, Function1 third, int flags, int classId) {
        // Values 0 to 2 reach stateLayout; any other value would send the ContentState to
        // slotLayout.
        this.classId = classId;
        this.callback = callback;
        this.modifier = contentState;
        this.fourth = fourth;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}

package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class holds four coroutine bodies chosen by kind. first, second and receiver mean different
 * things per kind.
 */
public final class FlowSyncCoroutine extends CoroutineBase implements BinaryAction {
    // selects which of the four coroutine bodies this instance runs
    public final int kind;
    public final Object first;
    public Object receiver;
    public final Object second;

    /**
     * Kind 3: first is the item list, receiver is the selection state and second is the state to
     * update.
     */
    public FlowSyncCoroutine(ItemList itemList, MutableState state, MutableState state2, Continuation completion) {
        kind = 3;
        first = itemList;
        receiver = state;
        second = state2;
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return new FlowSyncCoroutine((MutableState) this.receiver, (DialogEntryNavigator) first, (SnapshotList) second, completion);
            case 1:
                {
                    FlowSyncCoroutine coroutine = new FlowSyncCoroutine((ValueBox) first, (ValueBox) second, completion, 1);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 2:
                {
                    FlowSyncCoroutine coroutine = new FlowSyncCoroutine((TransitionTarget) first, (TransitionState) second, completion, 2);
                    coroutine.receiver = value;
                    return coroutine;
                }
            default:
                return new FlowSyncCoroutine((ItemList) first, (MutableState) this.receiver, (MutableState) second, completion);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ((FlowSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((FlowSyncCoroutine) create((PropertyScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((FlowSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
            default:
                {
                    ((FlowSyncCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    CoroutineUtils.throwOnFailure(o);
                    // Marks an entry complete only when it is neither on the navigator's back
                    // stack nor in entryList.
                    Iterable entries = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                    NavigatorBase navigator = (DialogEntryNavigator) first;
                    SnapshotList entryList = (SnapshotList) second;
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                        if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry) && !entryList.contains(entry)) {
                            navigator.getState().markTransitionComplete(entry);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    PropertyScope scope = (PropertyScope) this.receiver;
                    CoroutineUtils.throwOnFailure(o);
                    // Copies the boxes' current values into the scope under the two keys.
                    scope.set(Colors.primaryKey, ((ValueBox) first).value);
                    scope.set(Colors.secondaryKey, ((ValueBox) second).value);
                    return unit;
                }
            case 2:
                {
                    CoroutineUtils.throwOnFailure(o);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    TransitionTarget target = (TransitionTarget) first;
                    TransitionState state = (TransitionState) second;
                    // Starts two transition coroutines in the same scope, variants 1 and 2; only
                    // the second handle is returned.
                    CoroutineBuilders.launch(scope, null, new TransitionCoroutine(target, state, null, 1), 1);
                    return CoroutineBuilders.launch(scope, null, new TransitionCoroutine(target, state, null, 2), 1);
                }
            default:
                {
                    CoroutineUtils.throwOnFailure(o);
                    ReadableState selected = (MutableState) this.receiver;
                    int marker = RuntimeFlags.marker;
                    // The item list is written only while the selection is false.
                    if (!(Boolean) selected.getValue()) {
                        ((MutableState) second).setValue((ItemList) first);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 takes the state as receiver, unlike kind 3, which takes the list first.
     */
    public FlowSyncCoroutine(MutableState state, DialogEntryNavigator navigator, SnapshotList entryList, Continuation completion) {
        kind = 0;
        receiver = state;
        first = navigator;
        second = entryList;
        super(2, completion);
    }

    /**
     * Used for kinds 1 and 2; receiver stays null until create sets it.
     */
    public FlowSyncCoroutine(Object value, Object value2, Continuation completion, int kind) {
        this.kind = kind;
        first = value;
        second = value2;
        super(2, completion);
    }
}

/*
 * Coroutine body with four variants chosen by kind; each variant keeps up to three captured values
 * in first, second and receiver. A caller builds a template instance, and invoke then calls create
 * to copy it into a fresh instance bound to the new completion and runs invokeSuspend once on that
 * copy. Kind 0 completes navigation transitions for entries that are no longer shown. Kind 1
 * writes two languages into preferences, and kind 2 starts two text-drag detector coroutines. Kind
 * 3 copies an item list into a state while a flag state is false.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function2;

public final class FlowSyncCoroutine extends CoroutineBase implements Function2<Object, Object, Object> {
    // selects which of the four coroutine bodies this instance runs
    public final int kind;
    public final Object first;
    /**
     * Not final because create assigns it after construction for kinds 1 and 2, where the incoming
     * value (preferences or scope) becomes the receiver. Kinds 0 and 3 carry a state here instead.
     */
    public Object receiver;
    public final Object second;

    /**
     * Kind 3 template: the item list to publish, the boolean flag state that gates it, and the
     * state that receives the list.
     */
    public FlowSyncCoroutine(ItemList itemList, MutableState state, MutableState state2, Continuation completion) {
        super(2, completion);
        kind = 3;
        first = itemList;
        receiver = state;
        second = state2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return new FlowSyncCoroutine((MutableState) this.receiver, (DialogNavigator) first, (SnapshotStateList) second, completion);
            case 1:
                {
                    FlowSyncCoroutine coroutine = new FlowSyncCoroutine((Language) first, (Language) second, completion, 1);
                    // The four-argument constructor leaves receiver null, so it must be set here
                    // before invokeSuspend casts it.
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 2:
                {
                    FlowSyncCoroutine coroutine = new FlowSyncCoroutine((PointerInputScope) first, (TextDragObserver) second, completion, 2);
                    coroutine.receiver = value;
                    return coroutine;
                }
            default:
                return new FlowSyncCoroutine((ItemList) first, (MutableState) this.receiver, (MutableState) second, completion);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch runs a fresh copy from create rather than this instance, passing Unit as
        // the resume value.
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
                    ((FlowSyncCoroutine) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                // Kind 2 is the only branch that returns the invokeSuspend result, the handle from
                // the second launch, instead of Unit.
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
            // An entry is completed only when it is in the receiver's set yet absent from both the
            // navigator's back stack and entryList. An entry that is in the set and also on the
            // back stack is left untouched.
            case 0:
                {
                    CoroutineUtils.throwOnFailure(o);
                    Iterable entries = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                    DialogNavigator navigator = (DialogNavigator) first;
                    SnapshotStateList entryList = (SnapshotStateList) second;
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                        if (!((List) navigator.getBackStack$navigation_compose_release().getValue()).contains(entry) && !entryList.contains(entry)) {
                            navigator.onTransitionComplete$navigation_compose_release(entry);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    MutablePreferences scope = (MutablePreferences) this.receiver;
                    CoroutineUtils.throwOnFailure(o);
                    // Stores the two languages by name under the native and target language keys.
                    scope.set(LanguagePreferencesStore.firstLanguage, ((Language) first).name());
                    scope.set(LanguagePreferencesStore.secondLanguage, ((Language) second).name());
                    return unit;
                }
            case 2:
                {
                    CoroutineUtils.throwOnFailure(o);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    PointerInputScope target = (PointerInputScope) first;
                    TextDragObserver state = (TextDragObserver) second;
                    // Starts the pre-drag (variant 1) and drag (variant 2) detectors of a text drag
                    // in the same scope; only the second handle is returned.
                    Coroutines.launch(scope, null, new TransitionCoroutine(target, state, null, 1), 1);
                    return Coroutines.launch(scope, null, new TransitionCoroutine(target, state, null, 2), 1);
                }
            // Kind 3 unboxes the flag, so it must hold a non-null Boolean; when the flag is true
            // nothing is written.
            default:
                {
                    CoroutineUtils.throwOnFailure(o);
                    State selected = (MutableState) this.receiver;
                    int marker = WordListContent.INITIAL_VALUE;
                    if (!(Boolean) selected.getValue()) {
                        ((MutableState) second).setValue((ItemList) first);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 template; here the state goes into receiver, and create passes it on unchanged.
     */
    public FlowSyncCoroutine(MutableState state, DialogNavigator navigator, SnapshotStateList entryList, Continuation completion) {
        super(2, completion);
        kind = 0;
        receiver = state;
        first = navigator;
        second = entryList;
    }

    /**
     * Used by create for kinds 1 and 2; receiver stays null until the caller sets it.
     */
    public FlowSyncCoroutine(Object value, Object value2, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        first = value;
        second = value2;
    }
}

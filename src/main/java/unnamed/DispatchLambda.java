/*
 * One Function1 class that serves several unrelated callbacks. The kind given at construction
 * picks the branch that invoke runs, and the three stored objects are cast to that branch's types.
 * Kinds 0, 3 and 4 register something and return a DisposeAction; kind 1 turns an int into a
 * formatted selection label; kind 2 records an outcome; the default branch cancels and drains a
 * queue. The constructor's argument order must match the casts of the chosen branch, or invoke
 * fails with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionMode;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 runs the default cancellation
     * branch.
     */
    public final int kind;
    public final Object first, second, third;

    public DispatchLambda(Object v1, Object v2, Object v3, int kind) {
        this.kind = kind;
        this.first = v1;
        this.second = v2;
        this.third = v3;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        Object first = this.first, second = this.second, third = this.third;
        Object result = null;

        switch (kind) {
            case 0:
                {
                    ListenerList listeners = (ListenerList) first;
                    Listener listener = (Listener) second;
                    EffectSource source = (EffectSource) third;
                    Scope scope = (Scope) o;

                    // The listener is added right away, and the returned DisposeAction is built
                    // with kind 2 from the same source, listener and list.
                    listeners.add(listener);

                    return new DisposeAction(source, listener, listeners, 2);
                }
            case 1:
                {
                    SelectionMode mode = (SelectionMode) first;
                    CurrentSelection selection = (CurrentSelection) second;
                    Function1 formatter = (Function1) third;
                    int intValue = (Integer) o;

                    IntPair pair;
                    // Ordinal 0 puts the incoming int in the first slot and ordinal 1 puts it in
                    // the second. For example, selection (3, 8) with input 5 gives (5, 8) or (3,
                    // 5). Any other ordinal goes to noWhenBranch and returns null.
                    switch (mode.ordinal()) {
                        case 0:
                            pair = new IntPair(intValue, selection.trailing); break;
                        case 1:
                            pair = new IntPair(selection.leading, intValue); break;
                        default:
                            Iterators.noWhenBranch();
                            return result;
                    }

                    ResolvedItem item = ComposeUtils.resolve(pair);
                    // When the pair resolves to nothing, the formatter is skipped and null is
                    // returned.
                    if (item != null) {
                        result = (String) formatter.invoke(item);
                    }

                    return result;
                }
            case 2:
                {
                    Function0 callback = (Function0) first;
                    MutableState pendingState = (MutableState) second;
                    MutableState outcomeState = (MutableState) third;
                    Outcome outcome = (Outcome) o;

                    outcome.getClass();
                    // The pending flag is cleared and the outcome stored before the callback runs,
                    // so the callback sees the new state. The callback runs only for
                    // DefaultOutcome.
                    pendingState.setValue(Boolean.FALSE);
                    outcomeState.setValue(outcome);
                    if (outcome.equals(DefaultOutcome.INSTANCE)) {
                        callback.invoke();
                    }

                    return unit;
                }
            case 3:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    HandleImpl handle = (HandleImpl) second;
                    Function1 onEvent = (Function1) third;
                    Scope scope = (Scope) o;

                    // The same holder goes to both the observer and the returned DisposeAction, so
                    // both refer to one shared object.
                    ObjectHolder holder = new ObjectHolder();
                    LifecycleCallback observer = new LifecycleCallback(handle, holder, onEvent, 0);

                    owner.getLifecycle().addObserver(observer);
                    return new DisposeAction(owner, observer, holder);
                }
            case 4:
                {
                    KeyedStateRegistry registry = (KeyedStateRegistry) first;
                    SavedStateHolder holder = (SavedStateHolder) third;
                    Scope scope = (Scope) o;

                    KeyMap entries = registry.entries;
                    // Each key may be registered only once. A new key is removed from pendingKeys
                    // and mapped to the holder; a repeated key goes to failWith, and result stays
                    // null.
                    if (!entries.containsKey(second)) {
                        registry.pendingKeys.remove(second);
                        entries.put(second, holder);

                        result = new DisposeAction(registry, second, holder, 4);
                    } else {
                        Iterators.failWith("Key ", second, " was used multiple times ");
                    }

                    return result;
                }
            default:
                {
                    CancelCallback onCancel = (CancelCallback) first;
                    FontData fontData = (FontData) second;
                    ElementHandler handler = (ElementHandler) third;
                    Throwable e = (Throwable) o;
                    // onCancel receives the error before the queue is closed, so it runs before
                    // any leftover element is passed on.
                    onCancel.invoke(e);

                    BufferedQueue queue = (BufferedQueue) fontData.queue;
                    queue.close(e, false);

                    // hand every element still queued to the handler
                    while (true) {
                        // A sentinel returned by poll counts as empty, just like null, so the loop
                        // ends and Unit is returned.
                        Object element = Value.nullIfSentinel(queue.poll());
                        if (element == null) {
                            return unit;
                        }
                        handler.invoke(element, e);
                    }
                }
        }
    }
}

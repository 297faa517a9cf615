/*
 * Adapts a Kotlin Function1 to java.util.function.Consumer: accept hands the consumed object to
 * callback through a branch picked by kind, which is fixed at construction. For kind 0 through 28,
 * the visible steps of each branch are the same: a null check of callback, then
 * callback.invoke(obj). Any other kind, negative values included, passes both to JsonField.b
 * instead. Whatever the callback returns is dropped, because accept returns void.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.openai.core.JsonField;
import com.openai.models.responses.FileSearchTool;
import com.openai.models.responses.FunctionShellTool;

import java.util.function.Consumer;

public final class SwitchConsumer2 implements Consumer {
    /**
     * The branch selector, set once by the constructor. Values 0 to 28 each have their own case,
     * and every other int falls to the default branch.
     */
    public final int kind;
    /**
     * The function that receives each accepted object. It is not checked for null until accept
     * runs.
     */
    public final Function1 callback;

    /**
     * Takes the callback first and the kind second. Example: new SwitchConsumer2(f, 3).accept(x)
     * runs case 3 and ends with f.invoke(x).
     */
    public SwitchConsumer2(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    /**
     * In cases 0 to 28, a null callback makes getClass throw NullPointerException before invoke is
     * reached. obj is passed through without any check or conversion.
     */
    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            // Cases 0 through 28 differ only in which field is read into the local stable before
            // the call. The null check, the invoke and the return after it are identical in each.
            case 0: {
                int stable = ValueRelay.stable;
                function1.getClass();
                // invoke's result is ignored; only the call itself matters to a Consumer.
                function1.invoke(obj);
                return;
            }
            case 1: {
                int stable = ValueForwarder.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 2: {
                int stable = FileSearchTool.i_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 3: {
                int stable = EventDispatcher.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 4: {
                int stable = FileSearchTool.i_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 5: {
                int stable = ((EventDispatcher.Scope) null).stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 6: {
                int stable = ((EventDispatcher.Scope.Child) null).stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 7: {
                int stable = ((FileSearchTool.b) null).g;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 8: {
                int stable = ((FileSearchTool.b) null).g;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 9: {
                int stable = ((ItemDispatcher.Scope) null).stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 10: {
                int stable = ((ItemDispatcher.Scope) null).stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 11: {
                int stable = ((ItemDispatcher.Scope.Group) null).stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 12: {
                int stable = ((ItemDispatcher.Scope.Group.Child) null).stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 13: {
                int stable = s61.i_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 14: {
                int stable = ValueSink.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 15: {
                int stable = w61.i_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 16: {
                int stable = ValueHook.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 17: {
                int stable = FunctionShellTool.g_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 18: {
                int stable = FunctionShellTool.g_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 19: {
                int stable = ValueObserver.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 20: {
                int stable = ValueObserver.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 21: {
                int stable = ValueObserver.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 22: {
                int stable = ValueWatcher.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 23: {
                int stable = ValueReceiver.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 24: {
                int stable = ValueCollector.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 25: {
                int stable = ValueSubscriber.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 26: {
                int stable = ValueNotifier.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 27: {
                int stable = ValueReporter.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 28: {
                int stable = ValueListener.stable;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            // Reached for any kind outside 0..28, for example 29 or -1. JsonField.b receives the
            // callback and the object, and this branch does no null check of its own.
            default:
                JsonField.b(function1, obj);
                return;
        }
    }
}

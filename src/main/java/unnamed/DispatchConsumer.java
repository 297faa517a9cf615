/*
 * Adapts a Kotlin one-argument function to a java.util.function.Consumer, so code that expects a
 * Consumer can call it. The handler and an integer selector are fixed at construction. On each
 * accept call, the selector picks a branch, the branch reads a static field from a class tied to
 * it, and then the handler is invoked with the accepted object. The handler's return value is
 * dropped, so only its side effects matter.
 */
package unnamed;


import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class DispatchConsumer implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The function every branch calls. It is not checked here, so a null handler only fails later,
     * when accept runs.
     */
    public final Function1 handler;

    /**
     * Stores both values as given without checking the selector, so an out-of-range kind is
     * accepted here and handled by the default branch.
     */
    public DispatchConsumer(Function1 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void accept(Object o) {
        Function1 handler = this.handler;
        // Branches differ only in which static field they read. The null check, the call and the
        // early return are the same in each, so a change to how the handler is called has to be
        // made in every case alike.
        switch (kind) {
            case 0: {
                // The value read here is not passed to the handler, so it has no effect on what
                // the handler receives.
                final int version = com.openai.models.responses.g1.m;
                // getClass acts as a null check: a null handler throws NullPointerException here,
                // before invoke is reached.
                handler.getClass();
                // Passes the accepted object through unchanged. Whatever the function returns is
                // dropped because accept is void.
                handler.invoke(o);
                // Returns at once, so no branch falls through into the next case.
                return;
            }
            case 1: {
                final int version = ResponseCustomToolCallOutput.i;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 2: {
                final int version = com.openai.models.responses.n1.k;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 3: {
                final int version = ResponseFailedWebhookEvent.VERSION;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 4: {
                final int version = ToolCallVariant.VERSION;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 5: {
                final int version = ToolCallVariant.Item.VERSION;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 6: {
                final int version = OutputVariant.Item.VERSION;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 7: {
                final int version = ResponseFunctionShellToolCall.l;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            // Reads the same field as case 7, so kinds 7 and 8 behave identically. The pairs 10
            // and 11, 12 and 13, 17 and 18, 19 and 20, 22 and 23, and 26 and 27 match in the same
            // way.
            case 8: {
                final int version = ResponseFunctionShellToolCall.l;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 9: {
                final int version = ResponseFunctionShellToolCallOutput.l;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 10: {
                final int version = ResponseFunctionToolCall.l;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 11: {
                final int version = ResponseFunctionToolCall.l;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 12: {
                final int version = com.openai.models.responses.a2.m;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 13: {
                final int version = com.openai.models.responses.a2.m;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 14: {
                final int version = ResponseFunctionToolCallOutputItem.m;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 15: {
                final int version = ResponseFunctionWebSearch.Action.e.h;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 16: {
                final int version = ResponseIncompleteEvent.DEFAULT_FLAGS;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 17: {
                final int version = InputPartVariant.DEFAULT_INDEX;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 18: {
                final int version = InputPartVariant.DEFAULT_INDEX;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 19: {
                final int version = ResponseInputFileContent.DEFAULT_INDEX;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 20: {
                final int version = ResponseInputFileContent.DEFAULT_INDEX;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 21: {
                final int version = TextVariant.VERSION;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 22: {
                final int version = ResponseInputImageContent2.VERSION;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 23: {
                final int version = ResponseInputImageContent2.VERSION;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 24: {
                final int version = ResponseInputItem.ApplyPatchCall.j;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 25: {
                final int version = ResponseInputItem.ApplyPatchCallOutput.j;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 26: {
                final int version = ResponseInputItem.c.j;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 27: {
                final int version = ResponseInputItem.c.j;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            case 28: {
                final int version = ResponseInputItem.FunctionCallOutput.l;
                handler.getClass();
                handler.invoke(o);
                return;
            }
            // Handles every kind outside 0 to 28, for example 29 or -1, and reads the same field
            // as case 28, so those values act just like 28.
            default: {
                final int version = ResponseInputItem.FunctionCallOutput.l;
                handler.getClass();
                handler.invoke(o);
                return;
            }
        }
    }
}

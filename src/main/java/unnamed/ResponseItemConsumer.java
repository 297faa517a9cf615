/*
 * Forwards each accepted item unchanged to a Kotlin callback, after reading one static field of a
 * type chosen by typeIndex. The callback runs exactly once per accept for every index, and
 * whatever it throws reaches the caller. Many indices share a field: 5 to 8, 9 to 11, 12 to 14, 15
 * and 16, 24 and 25, and 28 with the default branch.
 */
package unnamed;
import kotlin.jvm.functions.Function1;


import java.util.function.Consumer;

public final class ResponseItemConsumer implements Consumer {
    /**
     * Receives every item, whatever the index, on the thread that calls accept.
     */
    public final Function1 callback;
    /**
     * Set at construction; 0 to 28 have their own cases, and every other value takes the default
     * branch, which reads the same field as 28.
     */
    public final int typeIndex;

    public ResponseItemConsumer(Function1 callback, int typeIndex) {
        this.callback = callback;
        this.typeIndex = typeIndex;
    }

    @Override
    public final void accept(Object item) {
        // Each field read forces initialization of the matching item type.
        switch (typeIndex) {
            // All cases share one shape, a field read followed by the callback, and differ only in
            // the field read.
            case 0: {
                int marker = BetaResponseInputItem.o.j;
                callback.invoke(item);
                break;
            }
            case 1: {
                int marker = BetaResponseInputItem.MultiAgentCallOutput.j;
                callback.invoke(item);
                break;
            }
            // Reads a field of the Output type nested inside MultiAgentCallOutput, not a field of
            // MultiAgentCallOutput itself as case 1 does.
            case 2: {
                int marker = BetaResponseInputItem.MultiAgentCallOutput.Output.g_2;
                callback.invoke(item);
                break;
            }
            case 3: {
                int marker = BetaResponseInputItem.p.j;
                callback.invoke(item);
                break;
            }
            case 4: {
                int marker = BetaResponseInputItem.q.j;
                callback.invoke(item);
                break;
            }
            // Cases 5 to 8 all read the same ShellCall field, so these four indices behave
            // identically.
            case 5: {
                int marker = BetaResponseInputItem.ShellCall.l;
                callback.invoke(item);
                break;
            }
            case 6: {
                int marker = BetaResponseInputItem.ShellCall.l;
                callback.invoke(item);
                break;
            }
            case 7: {
                int marker = BetaResponseInputItem.ShellCall.l;
                callback.invoke(item);
                break;
            }
            case 8: {
                int marker = BetaResponseInputItem.ShellCall.l;
                callback.invoke(item);
                break;
            }
            // Cases 9 to 11 all read the same ShellCallOutput field.
            case 9: {
                int marker = BetaResponseInputItem.ShellCallOutput.l;
                callback.invoke(item);
                break;
            }
            case 10: {
                int marker = BetaResponseInputItem.ShellCallOutput.l;
                callback.invoke(item);
                break;
            }
            case 11: {
                int marker = BetaResponseInputItem.ShellCallOutput.l;
                callback.invoke(item);
                break;
            }
            // Cases 12 to 14 all read the same field.
            case 12: {
                int marker = BetaResponseInputItem.s.k;
                callback.invoke(item);
                break;
            }
            case 13: {
                int marker = BetaResponseInputItem.s.k;
                callback.invoke(item);
                break;
            }
            case 14: {
                int marker = BetaResponseInputItem.s.k;
                callback.invoke(item);
                break;
            }
            case 15: {
                int marker = InputMessageItem.initMarker;
                callback.invoke(item);
                break;
            }
            // Reads the same field as case 15.
            case 16: {
                int marker = InputMessageItem.initMarker;
                callback.invoke(item);
                break;
            }
            case 17: {
                int marker = InputTextItem.initMarker;
                callback.invoke(item);
                break;
            }
            case 18: {
                int marker = InputImageItem.initMarker;
                callback.invoke(item);
                break;
            }
            case 19: {
                int marker = BetaResponseItem.a.i_2;
                callback.invoke(item);
                break;
            }
            case 20: {
                int marker = BetaResponseItem.AgentMessage.j;
                callback.invoke(item);
                break;
            }
            // Reads a field of a type nested two levels inside AgentMessage, unlike case 20, which
            // reads AgentMessage's own field.
            case 21: {
                int marker = BetaResponseItem.AgentMessage.Content.b.i_2;
                callback.invoke(item);
                break;
            }
            case 22: {
                int marker = BetaResponseItem.d.i_2;
                callback.invoke(item);
                break;
            }
            case 23: {
                int marker = BetaResponseItem.e.j;
                callback.invoke(item);
                break;
            }
            case 24: {
                int marker = BetaResponseItem.f.i_2;
                callback.invoke(item);
                break;
            }
            // Reads the same field as case 24.
            case 25: {
                int marker = BetaResponseItem.f.i_2;
                callback.invoke(item);
                break;
            }
            case 26: {
                int marker = BetaResponseItem.g.j;
                callback.invoke(item);
                break;
            }
            case 27: {
                int marker = BetaResponseItem.h.j;
                callback.invoke(item);
                break;
            }
            case 28: {
                int marker = BetaResponseItem.i.n;
                callback.invoke(item);
                break;
            }
            // Any index below 0 or above 28, such as -1 or 29, lands here and reads the same field
            // as case 28.
            default: {
                int marker = BetaResponseItem.i.n;
                callback.invoke(item);
                break;
            }
        }
    }
}

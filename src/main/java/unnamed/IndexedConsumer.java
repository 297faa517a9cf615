/*
 * Adapts a Kotlin Function1 to a Java Consumer. The integer index only chooses which class's
 * static field is read before the call. In every case, including default, accept null-checks the
 * target and passes the accepted object to it unchanged. The index therefore never changes what
 * the function receives; it only decides which class is touched first.
 */
package unnamed;


import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class IndexedConsumer implements Consumer {
    /**
     * Chooses the case in accept; any value outside 0 to 28, negative values included, reaches
     * default.
     */
    public final int index;
    /**
     * The function that every case ends up calling; it is fixed at construction.
     */
    public final Function1 target;

    /**
     * The argument order is function first, then index, which is the reverse of the field order.
     */
    public IndexedConsumer(Function1 function1, int i) {
        this.index = i;
        this.target = function1;
    }

    // Each case reads a static field first, which makes sure the owning class is initialized.
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.index;
        Function1 function1 = this.target;
        // Example: index 5 runs case 5, which reads the same field as case 4, then calls
        // target.invoke(obj) and returns.
        switch (i) {
            case 0: {
                // Cases 0 and 1 read the same field, so they behave identically.
                int classInit = eu.i_2;
                // getClass throws NullPointerException on a null target before invoke is reached,
                // here and in every later case.
                function1.getClass();
                // The result of invoke is dropped because Consumer.accept returns void.
                function1.invoke(obj);
                return;
            }
            case 1: {
                int classInit = eu.i_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            // Cases 2, 3, 8, 15, 18, 21, 22 and 26 each read a field that no other case reads.
            case 2: {
                int classInit = BetaResponseInputItem.a.i;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 3: {
                int classInit = BetaResponseInputItem.AgentMessage.j;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            // Cases 4 and 5 share one field, as do cases 6 and 7.
            case 4: {
                int classInit = BetaResponseInputItem.ApplyPatchCall.k;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 5: {
                int classInit = BetaResponseInputItem.ApplyPatchCall.k;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 6: {
                int classInit = BetaResponseInputItem.ApplyPatchCallOutput.k;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 7: {
                int classInit = BetaResponseInputItem.ApplyPatchCallOutput.k;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 8: {
                int classInit = BetaResponseInputItem.b.f;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            // Cases 9, 10 and 11 share one field.
            case 9: {
                int classInit = BetaResponseInputItem.d.k;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 10: {
                int classInit = BetaResponseInputItem.d.k;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 11: {
                int classInit = BetaResponseInputItem.d.k;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            // Cases 12, 13 and 14 share one field.
            case 12: {
                int classInit = BetaResponseInputItem.FunctionCallOutput.m;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 13: {
                int classInit = BetaResponseInputItem.FunctionCallOutput.m;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 14: {
                int classInit = BetaResponseInputItem.FunctionCallOutput.m;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 15: {
                int classInit = BetaResponseInputItem.f.i_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            // Cases 16 and 17 share one field, as do cases 19 and 20.
            case 16: {
                int classInit = BetaResponseInputItem.g.g;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 17: {
                int classInit = BetaResponseInputItem.g.g;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 18: {
                int classInit = BetaResponseInputItem.h.j;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 19: {
                int classInit = BetaResponseInputItem.i.i_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 20: {
                int classInit = BetaResponseInputItem.i.i_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 21: {
                int classInit = BetaResponseInputItem.j.j;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 22: {
                int classInit = BetaResponseInputItem.k.j;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            // Cases 23, 24 and 25 share one field.
            case 23: {
                int classInit = BetaResponseInputItem.l.n;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 24: {
                int classInit = BetaResponseInputItem.l.n;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 25: {
                int classInit = BetaResponseInputItem.l.n;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 26: {
                int classInit = BetaResponseInputItem.m.j;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            // Cases 27 and 28 share a field with default, so indexes 27, 28 and 100 all behave
            // alike.
            case 27: {
                int classInit = BetaResponseInputItem.n.i_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            case 28: {
                int classInit = BetaResponseInputItem.n.i_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
            default: {
                int classInit = BetaResponseInputItem.n.i_2;
                function1.getClass();
                function1.invoke(obj);
                return;
            }
        }
    }
}

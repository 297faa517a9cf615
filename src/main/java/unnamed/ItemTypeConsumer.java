/*
 * Adapts a Function1 to java.util.function.Consumer, so the handler can be passed wherever a
 * Consumer is expected. Every kind ends the same way: the handler receives the accepted object and
 * its result is dropped. kind only chooses which static field is read just before that call.
 */
package unnamed;


import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class ItemTypeConsumer implements Consumer {

    /**
     * Selects the branch in accept; values 0 to 28 each have a case, and anything else, negatives
     * included, falls to default.
     */
    public final int kind;
    /**
     * Must not be null: each branch calls getClass() on it first, which throws
     * NullPointerException before the handler would run.
     */
    public final Function1 handler;
    public ItemTypeConsumer(Function1 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * The object reaches the handler unchanged and without a cast, so any type check is left to
     * the handler.
     */
    public void accept(Object o) {
        switch (this.kind) {
            case 0 -> {
                // Reading a static field makes the JVM initialise its owning class, if that has
                // not happened yet and the field is not a compile-time constant, before the
                // handler runs.
                int tag = BetaResponseItem.i.n;
                handler.getClass();
                handler.invoke(o);
            }
            case 1 -> {
                int tag = BetaResponseItem.j.j;
                handler.getClass();
                handler.invoke(o);
            }
            case 2 -> {
                int tag = BetaResponseItem.k.j;
                handler.getClass();
                handler.invoke(o);
            }
            case 3 -> {
                int tag = BetaResponseItem.l.j;
                handler.getClass();
                handler.invoke(o);
            }
            case 4 -> {
                int tag = BetaResponseItem.m.j;
                handler.getClass();
                handler.invoke(o);
            }
            case 5 -> {
                int tag = BetaResponseItem.n.j;
                handler.getClass();
                handler.invoke(o);
            }
            case 6 -> {
                int tag = ru.j;
                handler.getClass();
                handler.invoke(o);
            }
            case 7 -> {
                int tag = tu.j;
                handler.getClass();
                handler.invoke(o);
            }
            case 8 -> {
                int tag = vu.i;
                handler.getClass();
                handler.invoke(o);
            }
            case 9 -> {
                int tag = xu.i;
                handler.getClass();
                handler.invoke(o);
            }
            case 10 -> {
                int tag = zu.i;
                handler.getClass();
                handler.invoke(o);
            }
            case 11 -> {
                int tag = bv.i;
                handler.getClass();
                handler.invoke(o);
            }
            case 12 -> {
                int tag = dv.i;
                handler.getClass();
                handler.invoke(o);
            }
            case 13 -> {
                int tag = fv.i;
                handler.getClass();
                handler.invoke(o);
            }
            case 14 -> {
                int tag = BetaResponseOutputItem.a.i_2;
                handler.getClass();
                handler.invoke(o);
            }
            case 15 -> {
                int tag = BetaResponseOutputItem.AgentMessage.j;
                handler.getClass();
                handler.invoke(o);
            }
            case 16 -> {
                int tag = BetaResponseOutputItem.AgentMessage.Content.b.i_2;
                handler.getClass();
                handler.invoke(o);
            }
            case 17 -> {
                int tag = BetaResponseOutputItem.d.i_2;
                handler.getClass();
                handler.invoke(o);
            }
            case 18 -> {
                int tag = BetaResponseOutputItem.e.j;
                handler.getClass();
                handler.invoke(o);
            }
            case 19 -> {
                int tag = BetaResponseOutputItem.f.i_2;
                handler.getClass();
                handler.invoke(o);
            }
            // Kinds 19 and 20 read the same field, so they behave alike.
            case 20 -> {
                int tag = BetaResponseOutputItem.f.i_2;
                handler.getClass();
                handler.invoke(o);
            }
            case 21 -> {
                int tag = BetaResponseOutputItem.g.j;
                handler.getClass();
                handler.invoke(o);
            }
            case 22 -> {
                int tag = BetaResponseOutputItem.h.j;
                handler.getClass();
                handler.invoke(o);
            }
            // Kinds 23, 24 and 25 also read one shared field.
            case 23 -> {
                int tag = BetaResponseOutputItem.i.n;
                handler.getClass();
                handler.invoke(o);
            }
            case 24 -> {
                int tag = BetaResponseOutputItem.i.n;
                handler.getClass();
                handler.invoke(o);
            }
            case 25 -> {
                int tag = BetaResponseOutputItem.i.n;
                handler.getClass();
                handler.invoke(o);
            }
            case 26 -> {
                int tag = BetaResponseOutputItem.j.j;
                handler.getClass();
                handler.invoke(o);
            }
            case 27 -> {
                int tag = BetaResponseOutputItem.k.j;
                handler.getClass();
                handler.invoke(o);
            }
            case 28 -> {
                int tag = BetaResponseOutputItem.l.j;
                handler.getClass();
                handler.invoke(o);
            }
            // Reached for every kind above 28 or below 0, so an out-of-range kind still calls the
            // handler instead of failing.
            default -> {
                int tag = BetaResponseOutputItem.m.j;
                handler.getClass();
                handler.invoke(o);
            }
        }
    }
}

/*
 * Adapts a Kotlin Function1 to java.util.function.Consumer, so a Kotlin function can be used where
 * a Java consumer is expected. Each accept forwards the value to the handler and ignores what it
 * returns. The tag fixed at construction selects a switch branch, but every branch, the default
 * included, does the same null check and call, so the tag does not change behavior.
 */
package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class TaggedConsumer implements Consumer {
    public final int tag;
    public final Function1 handler;

    /**
     * Takes the handler before the tag, the reverse of the field order; neither is checked here,
     * so a null handler fails only at the first accept.
     */
    public TaggedConsumer(Function1 handler, int tag) {
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public final void accept(Object value) {
        // Both fields are final and are read into locals once per call.
        int tag = this.tag;
        Function1 handler = this.handler;
        // Tags 0 to 28 have explicit cases, and any other value, negatives included, falls to
        // default; tag 5 and tag 100 both end by invoking the handler once with the value.
        switch (tag) {
            case 0:
                // getClass() throws NullPointerException when handler is null, before invoke is
                // reached; its result is unused.
                handler.getClass();
                // The value is passed on unchanged, even when null, and the Object that invoke
                // returns is dropped because accept is void.
                handler.invoke(value);
                return;
            case 1:
                handler.getClass();
                handler.invoke(value);
                return;
            case 2:
                handler.getClass();
                handler.invoke(value);
                return;
            case 3:
                handler.getClass();
                handler.invoke(value);
                return;
            case 4:
                handler.getClass();
                handler.invoke(value);
                return;
            case 5:
                handler.getClass();
                handler.invoke(value);
                return;
            case 6:
                handler.getClass();
                handler.invoke(value);
                return;
            case 7:
                handler.getClass();
                handler.invoke(value);
                return;
            case 8:
                handler.getClass();
                handler.invoke(value);
                return;
            case 9:
                handler.getClass();
                handler.invoke(value);
                return;
            case 10:
                handler.getClass();
                handler.invoke(value);
                return;
            case 11:
                handler.getClass();
                handler.invoke(value);
                return;
            case 12:
                handler.getClass();
                handler.invoke(value);
                return;
            case 13:
                handler.getClass();
                handler.invoke(value);
                return;
            case 14:
                handler.getClass();
                handler.invoke(value);
                return;
            case 15:
                handler.getClass();
                handler.invoke(value);
                return;
            case 16:
                handler.getClass();
                handler.invoke(value);
                return;
            case 17:
                handler.getClass();
                handler.invoke(value);
                return;
            case 18:
                handler.getClass();
                handler.invoke(value);
                return;
            case 19:
                handler.getClass();
                handler.invoke(value);
                return;
            case 20:
                handler.getClass();
                handler.invoke(value);
                return;
            case 21:
                handler.getClass();
                handler.invoke(value);
                return;
            case 22:
                handler.getClass();
                handler.invoke(value);
                return;
            case 23:
                handler.getClass();
                handler.invoke(value);
                return;
            case 24:
                handler.getClass();
                handler.invoke(value);
                return;
            case 25:
                handler.getClass();
                handler.invoke(value);
                return;
            case 26:
                handler.getClass();
                handler.invoke(value);
                return;
            case 27:
                handler.getClass();
                handler.invoke(value);
                return;
            case 28:
                handler.getClass();
                handler.invoke(value);
                return;
            // Reached for tags outside 0 to 28, with the same null check and call as the numbered
            // cases.
            default:
                handler.getClass();
                handler.invoke(value);
                return;
        }
    }
}

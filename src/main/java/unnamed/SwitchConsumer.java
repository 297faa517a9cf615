/*
 * Adapts a Kotlin Function1 to a java.util.function.Consumer. accept switches on the id given at
 * construction, but every case makes the same single call, callback.invoke(arg), and drops its
 * return value. That includes the default for ids outside 0 to 28. Two instances with the same
 * callback therefore behave identically whatever their ids. The argument is passed on unchanged,
 * null included, and anything the callback throws reaches the caller of accept.
 */
package unnamed;

import com.openai.models.chat.completions.ChatCompletion;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class SwitchConsumer implements Consumer<Object> {
    /**
     * Changes only which branch runs, never the result. Any int is accepted.
     */
    public final int id;
    /**
     * Called exactly once per accept. Its return value is ignored, so it matters only for its side
     * effects.
     */
    public final Function1 callback;

    public SwitchConsumer(Function1 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.id) {
            case 0:
                callback.invoke(arg);
                break;
            case 1:
                callback.invoke(arg);
                break;
            case 2:
                callback.invoke(arg);
                break;
            case 3:
                callback.invoke(arg);
                break;
            case 4:
                // ChatCompletion's private validate lambdas for ids 4 to 7 only invoke the callback.
                callback.invoke(arg);
                break;
            case 5:
                callback.invoke(arg);
                break;
            case 6:
                callback.invoke(arg);
                break;
            case 7:
                callback.invoke(arg);
                break;
            case 8:
                callback.invoke(arg);
                break;
            case 9:
                callback.invoke(arg);
                break;
            case 10:
                callback.invoke(arg);
                break;
            case 11:
                callback.invoke(arg);
                break;
            case 12:
                callback.invoke(arg);
                break;
            case 13:
                callback.invoke(arg);
                break;
            case 14:
                callback.invoke(arg);
                break;
            case 15:
                callback.invoke(arg);
                break;
            case 16:
                callback.invoke(arg);
                break;
            case 17:
                callback.invoke(arg);
                break;
            case 18:
                callback.invoke(arg);
                break;
            case 19:
                callback.invoke(arg);
                break;
            case 20:
                callback.invoke(arg);
                break;
            case 21:
                callback.invoke(arg);
                break;
            case 22:
                callback.invoke(arg);
                break;
            case 23:
                callback.invoke(arg);
                break;
            case 24:
                callback.invoke(arg);
                break;
            case 25:
                callback.invoke(arg);
                break;
            case 26:
                callback.invoke(arg);
                break;
            case 27:
                callback.invoke(arg);
                break;
            case 28:
                callback.invoke(arg);
                break;
            // Negative ids and ids above 28 end up here and still forward arg to the callback.
            default:
                callback.invoke(arg);
                break;
        }
    }
}

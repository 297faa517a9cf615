/*
 * Composable restart callback. Given a Composer and an int, it calls rt2.e with the captured
 * flags, two strings and four callbacks, plus the Composer and flags derived by ri.E(changedFlags
 * | 1), and then returns ju4.a. Every value of kind leads to that same call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableCaller implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean isError;
    public final boolean isNewToolCall;
    public final String content;
    public final String roleLabel;
    public final Function1 onToolCall;
    public final gb1 onAutoToolResponse;
    public final Function1 resolveTool;
    public final Function1 render;
    /**
     * Bit 0 is forced on with | 1 before ri.E, so stored flags of 4 are passed on as 5.
     */
    public final int changedFlags;

    public ComposableCaller(boolean z, boolean z2, boolean z3, String str, String str2, Function1 function1, gb1 function0, Function1 function12, Function1 function13, int i, int i2) {
        kind = i2;
        enabled = z;
        isError = z2;
        isNewToolCall = z3;
        content = str;
        roleLabel = str2;
        onToolCall = function1;
        onAutoToolResponse = function0;
        resolveTool = function12;
        this.render = function13;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        // kind comes from the last constructor argument, and both branches run the same rt2.e
        // call.
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                rt2.e(enabled, isError, isNewToolCall, content, roleLabel, onToolCall, onAutoToolResponse, resolveTool, this.render, composer, ri.E(changedFlags | 1));
                return ju4.a;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                rt2.e(enabled, isError, isNewToolCall, content, roleLabel, onToolCall, onAutoToolResponse, resolveTool, this.render, composer, ri.E(changedFlags | 1));
                return ju4.a;
        }
    }
}

// Stands in for kotlinx.coroutines' launch with default arguments (BuildersKt.launch$default),
// reached here as ErrorReporter.launch; it hands on to BuildersKt.launch. packOffset stands in for
// Compose's Offset(x, y) factory, whose value is the packed long (x in the high 32 bits, y in the low);
// checkbox for material3's Checkbox.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ErrorReporter {

    /**
     * Launches block in scope. Bit 1 of defaults stands for the default (empty) context, so with
     * it set the context argument is not read.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** material3's Checkbox, whose interaction source the caller leaves at its default (bit 5 of defaults). */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, defaults | 32);
    }

    /** Throws UnsupportedOperationException with the message. */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Packs x and y into an Offset's long value: x's float bits high, y's low. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

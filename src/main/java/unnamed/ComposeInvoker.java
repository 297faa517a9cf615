/*
 * Adapts a stored argument to a two-argument Compose callback. The kind value picks the composable
 * to run, and each branch casts the first argument to the Composer, reads the second as an int
 * without using it, and passes flags on with the low bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final int kind;
    public final Object argument;
    public final int flags;

    public ComposeInvoker(int i, int i2, Object obj) {
        this.kind = i2;
        this.argument = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Colors2 colors2 = (Colors2) this.argument;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags | 1 forces the lowest bit before ComposeUtils.E converts it; for example,
                // flags 6 becomes 7 and flags 7 stays 7.
                DojoComposablesKt.EmptyDojoState(colors2, composer, ComposeUtils.E(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.argument;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Coroutines.p(function0, composer2, ComposeUtils.E(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

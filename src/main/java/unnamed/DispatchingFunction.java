/*
 * Wraps one of two render calls as a Function2 that takes a Composer and an Integer, so the same
 * call can be run again later with fresh arguments. The constructor picks which call runs. The
 * Function0 constructor sets $r8$classId to 0 and routes to ViewHolderParent.render. The Function1
 * constructor sets it to 1 and routes to ErrorReporter.render. Both paths pass on the stored
 * modifier and overwrite value unchanged, and the stored flags only after invoke sets their lowest
 * bit.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class DispatchingFunction implements Function2 {
    public final int $flags;
    /**
     * Holds a Function0 or a Function1. invoke casts it back to the type that matches $r8$classId,
     * so a constructor must set the two fields as a pair.
     */
    public final Function $marker;
    public final Modifier2 $modifier;
    public final boolean $overwrite;
    public final int $r8$classId;

    public DispatchingFunction(int i, Function0 function0, Modifier2 modifier2, boolean z) {
        this.$r8$classId = 0;
        this.$overwrite = z;
        this.$marker = function0;
        this.$modifier = modifier2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id other than 0 falls to the default branch. That is correct only because the two
        // constructors set nothing but 0 or 1.
        switch (this.$r8$classId) {
            case 0:
                // The Integer argument is only checked for null through getClass, which throws on
                // null; its value is otherwise unused.
                Function0 function0 = (Function0) this.$marker;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 always sets the lowest bit before Bits.updateFlags: stored flags
                // of 6 go in as 7, and flags of 7 stay 7.
                ViewHolderParent.render(Bits.updateFlags(this.$flags | 1), composer, function0, this.$modifier, this.$overwrite);
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.$marker;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ErrorReporter.render(Bits.updateFlags(this.$flags | 1), composer2, function1, this.$modifier, this.$overwrite);
                return Unit.INSTANCE;
        }
    }

    public DispatchingFunction(int i, Function1 function1, Modifier2 modifier2, boolean z) {
        this.$r8$classId = 1;
        this.$marker = function1;
        this.$overwrite = z;
        this.$modifier = modifier2;
        this.$flags = i;
    }
}

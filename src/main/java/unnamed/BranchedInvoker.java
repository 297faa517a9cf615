/*
 * Wraps two composable calls as one two-argument function. invoke takes a Composer and an Integer,
 * unboxes the integer without using its value, and switches on the stored branch. Branch 0 passes
 * flag and action to ConditionalContent.render; any other branch casts action to ContentSlot and
 * passes it to AppTheme.applyTheme.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BranchedInvoker implements Function2 {

    public final int branch;
    public final boolean flag;
    public final Function2 action;

    public BranchedInvoker(boolean flag, Function2 action, int changed, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Function2 action = this.action;
        switch (branch) {
            case 0: {
                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                ConditionalContent.render(flag, action, c, ComposeUtils.changedFlags(1));
                return unit;
            }
            default: {
                // Every branch other than 0 lands here, and this cast throws ClassCastException if
                // action is not a ContentSlot.
                ContentSlot contentSlot = (ContentSlot) action;
                Composer c2 = (Composer) p0;
                ((Integer) p1).intValue();
                AppTheme.applyTheme(flag, contentSlot, c2, ComposeUtils.changedFlags(49));
                return unit;
            }
        }
    }
}

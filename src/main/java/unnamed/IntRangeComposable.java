/*
 * Composable lambda that calls ViewHolderParent.button with an enabled flag and a remembered
 * action. The flag is worked out on each run from principle, fecha, masque, otp and token. The
 * action is a RangeCheckedCallback, rebuilt only when one of its keyed inputs changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntRangeComposable implements Function2 {
    public final boolean principle;
    public final Integer fecha;
    public final int masque;
    public final int otp;
    public final String token;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final MutableState routeName;

    public IntRangeComposable(boolean z, Integer num, int i, int i2, String str, Function1 function1, Function1 function12, MutableState mutableState) {
        this.principle = z;
        this.fecha = num;
        this.masque = i;
        this.otp = i2;
        this.token = str;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.routeName = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the change mask's low two bits equal 2 and the composer allows
        // skipping; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.principle;
            int i = this.masque;
            int i2 = this.otp;
            if (!z) {
                Integer num = this.fecha;
                if (num != null) {
                    int intValue2 = num.intValue();
                    // Enabled only when principle is false, fecha is non-null, masque <= fecha <=
                    // otp and token is null. For example, masque 1 and otp 5 give true for fecha 5
                    // and false for fecha 6.
                    if (i <= intValue2 && intValue2 <= i2 && this.token == null) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            // Uses the non-short-circuit | so every changed* call runs. Each one records its value
            // in the slot table, and skipping one would misalign the later comparisons.
            boolean changed = (composer.changedBoolean(z) | composer.changedInt(i)) | composer.changedInt(i2);
            Function1 function1 = this.primaryAction;
            boolean changed2 = changed | composer.changedObject(function1);
            Function1 function12 = this.secondaryAction;
            boolean changed3 = changed2 | composer.changedObject(function12);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.INSTANCE marks an empty slot, so the callback is built on first
            // composition or whenever a keyed input changed, and is stored for the next pass.
            if (changed3 || remembered == ComposerEmpty.INSTANCE) {
                RangeCheckedCallback callback = new RangeCheckedCallback(this.routeName, z, i, i2, function1, function12);
                composer.updateRememberedValue(callback);
                remembered = callback;
            }
            ViewHolderParent.button((Function0) remembered, null, enabled, null, null, null, DefaultStyle.INSTANCE, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

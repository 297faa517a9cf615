/*
 * Holds one composable body per variant value, chosen by the switch in invoke. Variants 0 and 2
 * render through ShapeKt.a, using wrapper.b and the string resolved from wrapper.c. Variant 1 and
 * any other value pass only that string to TextScope.b. Every branch returns the shared unit value
 * ju4.a, whether it renders or skips.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ContentLambda8 implements BinaryAction {
    /**
     * Set once at construction and never changed, so a given instance always runs the same branch.
     */
    public final int variant;
    public final wz wrapper;

    public ContentLambda8(wz wrapper, int i) {
        this.variant = i;
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object unit = ju4.a;
        wz wrapper = this.wrapper;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only bits 0 and 1 of the changed flag decide the first argument, and a value of
                // 2 in them passes false so the composer may skip. For example, intValue 2 gives
                // false, while 0 or 3 gives true; intValue & 1 is passed on as the second
                // argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ShapeKt.a(wrapper.b, StringResources.d(wrapper.c, composer), null, 0L, composer, 0, 12);
                    return unit;
                }
                // When the body is not run, skipToGroupEnd keeps the group's earlier output in
                // place instead of leaving the group unfinished.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    TextScope.b(StringResources.d(wrapper.c, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    ShapeKt.a(wrapper.b, StringResources.d(wrapper.c, composer3), null, 0L, composer3, 0, 12);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    TextScope.b(StringResources.d(wrapper.c, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}

/*
 * Two-argument composable lambda whose body is chosen by kind. The first constructor always sets
 * kind 0, which renders through Sentinel with a host, slot and measure function. The second
 * constructor takes kind from i2: 1 calls ComposeStates.render, and any other value calls
 * androidx.compose.material3.a.a. Every branch receives the Composer and an int change mask and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

public final class ComposeLambda5 extends LambdaBase implements BinaryAction {
    /**
     * The first constructor always stores 0 here; the second stores i2.
     */
    public final int kind;
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    /**
     * The two constructors fill flagA and flagB from different parameter positions, so each branch
     * reads them in the order its constructor set.
     */
    public final boolean flagA;
    public final boolean flagB;

    public ComposeLambda5(boolean z, boolean z2, Host host, Slot slot, MeasureFunction measureFunction) {
        super(2);
        this.kind = 0;
        this.flagA = z;
        this.flagB = z2;
        this.captureA = host;
        this.captureB = slot;
        this.captureC = measureFunction;
    }

    public ComposeLambda5(boolean z, Function baseMarker, Modifier2 modifier2, boolean z2, Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.flagA = z;
        this.captureA = baseMarker;
        this.captureB = modifier2;
        this.flagB = z2;
        this.captureC = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                boolean z = this.flagB;
                // flagA is passed first to Sentinel.render, so the first constructor's z comes
                // before z2.
                boolean z2 = this.flagA;
                Host host = (Host) this.captureA;
                Slot slot = (Slot) this.captureB;
                MeasureFunction measureFunction = (MeasureFunction) this.captureC;
                // When the low two bits of the mask equal 2 and the composer is skipping, the
                // group is skipped instead of being rendered again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Sentinel sentinel = Sentinel.INSTANCE;
                    sentinel.render(z2, z, host, null, slot, measureFunction, 0.0f, 0.0f, composer, 100663296, 200);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming mask is read and then discarded. A mask built by
                // ComposeUtils.changedBits(1) is passed in its place, and the captures are cast to
                // the types render expects.
                ComposeStates.render(this.flagA, (Function0) this.captureA, (Modifier2) this.captureB, this.flagB, (Shape) this.captureC, composer2, ComposeUtils.changedBits(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The same pattern as kind 1, with changedBits(385) and captureA cast to Function1
                // and captureC cast to Scheme.
                androidx.compose.material3.a.a(this.flagA, (Function1) this.captureA, (Modifier2) this.captureB, this.flagB, (Scheme) this.captureC, composer3, ComposeUtils.changedBits(385));
                return Unit.INSTANCE;
            }
        }
    }
}

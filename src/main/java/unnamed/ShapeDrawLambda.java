/*
 * On each invoke, casts the first argument to a Composer, reads the second as a Number, and passes
 * the five values stored at construction to Dividers.horizontal with that composer. Because the
 * fields are final, every call uses the same colors, size, seed and mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import kotlin.Unit;

/**
 * Holds the arguments for one Dividers.horizontal call, made each time invoke runs.
 */
public final class ShapeDrawLambda extends LambdaBase implements BinaryAction {
    @Override
    public final Object invoke(Object p1, Object p2) {
        final var $composer = (Composer) p1;
        ((Number) p2).intValue();
        // ORs 1 into the stored changed bits before ComposeUtils.updateChangedFlags; for example,
        // changed 6 becomes 7.
        final var $diffState = ComposeUtils.updateChangedFlags(this.changed | 1);
        Dividers.horizontal(
                this.colors,
                this.size,
                this.seed,
                $composer,
                $diffState,
                this.mask
        );
        return Unit.INSTANCE;
    }
    public final Colors2 colors;
    public final float size;
    public final long seed;
    public final int changed;
    public final int mask;
    public ShapeDrawLambda(Colors2 colors, float size, long seed, int changed, int mask) {
        super(2);
        this.colors = colors;
        this.size = size;
        this.seed = seed;
        this.changed = changed;
        this.mask = mask;
    }
}

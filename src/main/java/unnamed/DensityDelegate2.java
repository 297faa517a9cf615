/*
 * Wraps a SubcomposeScope and passes every overridden method straight to it with the same
 * arguments, returning its result unchanged. The constructor also takes a one-time snapshot of the
 * factory's provider into cache and gives the delegate its own empty IntObjectStore. No method
 * here adds logic of its own, so conversions and layout-direction answers match the wrapped scope
 * exactly.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class DensityDelegate2 implements ke2 {
    public final SubcomposeScope density;
    public final IntObjectStore pool;
    public final ItemProvider cache;
    public final ItemContentFactory owner;

    public DensityDelegate2(ItemContentFactory factory, SubcomposeScope scope) {
        this.owner = factory;
        this.density = scope;
        // providerSource is invoked once, here. Later changes to what that source would return do
        // not show up through this field.
        this.cache = (ItemProvider) factory.providerSource.invoke();
        IntObjectStore shared = SharedConstants.defaults;
        // Each delegate gets a new, empty store rather than sharing one with other instances.
        this.pool = new IntObjectStore();
    }

    /**
     * All overrides from here down are one-line forwards to density. Changing the wrapped scope
     * changes every answer at once.
     */
    @Override
    public final long E(float f) {
        return this.density.E(f);
    }

    @Override
    public final float H(int i) {
        return this.density.H(i);
    }

    @Override
    public final float J(float f) {
        return this.density.J(f);
    }

    @Override
    public final float N() {
        return this.density.N();
    }

    @Override
    public final boolean P() {
        return this.density.P();
    }

    @Override
    public final float T(float f) {
        return this.density.T(f);
    }

    @Override
    public final int Y(long j) {
        return this.density.Y(j);
    }

    @Override
    public final float a() {
        return this.density.a();
    }

    @Override
    public final je2 e0(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.density.e0(i, i2, map, function1, function12);
    }

    @Override
    public final int f0(float f) {
        return this.density.f0(f);
    }

    @Override
    public final a32 getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final long l0(long j) {
        return this.density.l0(j);
    }

    @Override
    public final long n(float f) {
        return this.density.n(f);
    }

    @Override
    public final float n0(long j) {
        return this.density.n0(j);
    }

    @Override
    public final long o(long j) {
        return this.density.o(j);
    }

    @Override
    public final je2 o0(int i, int i2, Map map, Function1 function1) {
        return this.density.o0(i, i2, map, function1);
    }

    @Override
    public final float t(long j) {
        return this.density.t(j);
    }
}

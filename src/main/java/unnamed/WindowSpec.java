/*
 * Immutable request converter that holds an offset, a limit and an Easing; convert builds a new
 * ComplexBuffer from these three values, and equality compares all three.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class WindowSpec implements RequestConverter {

    public final int offset;

    public final int limit;

    public final Easing strategy;

    @Override
    public boolean equals(Object other) {
        if (other instanceof WindowSpec) {
            WindowSpec spec = (WindowSpec) other;
            if ((spec.offset == this.offset) && (spec.limit == this.limit)
                    &&  Objects2.areEqual(spec.strategy, this.strategy)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = this.offset * 31;
        // Folds in offset, then strategy, then limit: offset 1 and limit 2 give (31 + strategy
        // hash) * 31 + 2. strategy.hashCode is called directly, so a non-null strategy is required
        // here.
        result = (result + this.strategy.hashCode()) * 31 + this.limit;
        return result;
    }

    public WindowSpec(int offset, int limit, Easing strategy) {

        this.offset = offset;
        this.limit = limit;
        this.strategy = strategy;
    }

    @Override
    public TimeoutProvider convert(ClientRequest request) {
        int limit = this.limit;
        Easing strategy = this.strategy;
        int offset = this.offset;
        return new ComplexBuffer(offset, limit, strategy);
    }

    public WindowSpec(int offset, Easing strategy, int mask) {
        // limit is always 0. Mask bit 4 replaces the strategy with Easings.DEFAULT; for example,
        // mask 4 ignores the strategy passed in.
        this(offset, 0, (mask & 4) != 0 ? Easings.DEFAULT : strategy);
    }
}

/*
 * Combines two IntrinsicMeasurable objects into one. Each intrinsic query asks both with the same
 * arguments and returns the larger answer, so the result fits whichever side needs more. equals,
 * hashCode and toString depend on both sides in order, so (a, b) and (b, a) are not equal.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class UnionCombiner implements IntrinsicMeasurable {
    public final IntrinsicMeasurable first;
    public final IntrinsicMeasurable second;

    public UnionCombiner(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasurable intrinsicMeasurable2) {
        this.first = intrinsicMeasurable;
        this.second = intrinsicMeasurable2;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDensity layoutDensity) {
        // Takes the larger of the two answers: a minimum width of 40 from first and 60 from second
        // gives 60. The other three queries follow the same rule.
        return Math.max(this.first.minIntrinsicWidth(layoutDensity), this.second.minIntrinsicWidth(layoutDensity));
    }

    @Override
    public final int minIntrinsicHeight(LayoutDensity layoutDensity, IntrinsicSize intrinsicSize) {
        return Math.max(this.first.minIntrinsicHeight(layoutDensity, intrinsicSize), this.second.minIntrinsicHeight(layoutDensity, intrinsicSize));
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDensity layoutDensity) {
        return Math.max(this.first.maxIntrinsicWidth(layoutDensity), this.second.maxIntrinsicWidth(layoutDensity));
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDensity layoutDensity, IntrinsicSize intrinsicSize) {
        return Math.max(this.first.maxIntrinsicHeight(layoutDensity, intrinsicSize), this.second.maxIntrinsicHeight(layoutDensity, intrinsicSize));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionCombiner)) {
            return false;
        }
        UnionCombiner other = (UnionCombiner) obj;
        // Order matters: first is compared with first and second with second.
        return JsonUtils2.areEqual(other.first, this.first) && JsonUtils2.areEqual(other.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Multiplies second by 31 before adding first: with second hashing to 2 and first to 5,
        // the result is 2 * 31 + 5 = 67.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "(first ∪ second)" using each side's own toString.
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}

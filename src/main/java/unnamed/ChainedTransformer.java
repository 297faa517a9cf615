/*
 * Combines two Modifier2 values into one that acts as their sequence: folding feeds the first
 * part's result into the second, and all holds only when both parts hold.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ChainedTransformer implements Modifier2 {
    public final Modifier2 first;
    public final Modifier2 second;

    public ChainedTransformer(Modifier2 modifier2, Modifier2 modifier22) {
        this.first = modifier2;
        this.second = modifier22;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // The first part folds from initial, and its result becomes the second part's starting
        // value, so the accumulation runs left to right.
        return this.second.fold(operation, this.first.fold(operation, initial));
    }

    @Override
    public final boolean all(UnaryFunction predicate) {
        // Short-circuits: second is not asked when first fails.
        return this.first.all(predicate) && this.second.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChainedTransformer) {
            ChainedTransformer chainedTransformer = (ChainedTransformer) other;
            if (this.first.equals(chainedTransformer.first) && ObjectChecks.areEqual(this.second, chainedTransformer.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Order-sensitive: part hashes 1 and 2 give 1*31+2=33, while swapping them gives
        // 2*31+1=63.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.closeWithText(new StringBuilder("["), (String) fold(ModifierLambdas.TO_STRING, ""), ']');
    }
}

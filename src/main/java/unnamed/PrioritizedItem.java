/*
 * A candidate navigation destination with its matched arguments and ranking data. Items are
 * ordered so that the greater one is the better match, and compareTo hands the work to
 * compareWith, which returns only 1, 0 or -1.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import androidx.navigation.NavDestination;

public final class PrioritizedItem implements Comparable {
    public final NavDestination target;
    public final Bundle arguments;
    public final boolean exact;
    public final int score;
    public final boolean secondaryMatch;

    public PrioritizedItem(NavDestination target, Bundle arguments, boolean exact, int score, boolean secondaryMatch) {
        this.target = target;
        this.arguments = arguments;
        this.exact = exact;
        this.score = score;
        this.secondaryMatch = secondaryMatch;
    }

    // Ranks by exactness first, then score, then argument count, then the secondary match flag.
    public final int compareWith(PrioritizedItem other) {
        boolean otherSecondary = other.secondaryMatch;
        boolean otherExact = other.exact;
        BaseBundle otherArguments = other.arguments;
        boolean exact = this.exact;
        // Exactness decides first: an exact item against a non-exact one returns 1, and the
        // reverse case falls through to the final -1.
        if (!exact || otherExact) {
            if (exact || !otherExact) {
                // The higher score wins: with scores 3 and 5, scoreDiff is -2, so neither check
                // passes and the result is -1.
                int scoreDiff = this.score - other.score;
                if (scoreDiff > 0) {
                    return 1;
                }
                if (scoreDiff >= 0) {
                    BaseBundle arguments = this.arguments;
                    // An item with arguments beats one without. When only the other item has
                    // arguments, both tests below fail and the result is -1.
                    if (arguments != null && otherArguments == null) {
                        return 1;
                    }
                    if (arguments != null || otherArguments == null) {
                        // otherArguments cannot be null here, because the case of this having
                        // arguments and the other none returned above. The larger bundle wins, so
                        // 3 arguments against 2 gives 1.
                        if (arguments != null) {
                            int size = arguments.size();
                            int sizeDiff = size - otherArguments.size();
                            if (sizeDiff > 0) {
                                return 1;
                            }
                            if (sizeDiff < 0) {
                                return -1;
                            }
                        }
                        // Only after all else ties does the secondary flag decide: true beats
                        // false, equal flags give 0, and false against true gives -1.
                        boolean secondary = this.secondaryMatch;
                        if (secondary && !otherSecondary) {
                            return 1;
                        }
                        if (secondary || !otherSecondary) {
                            return 0;
                        }
                    }
                }
            }
            return -1;
        }
        return 1;
    }

    @Override
    public final int compareTo(Object thingToCompare) {
        return compareWith((PrioritizedItem) thingToCompare);
    }
}

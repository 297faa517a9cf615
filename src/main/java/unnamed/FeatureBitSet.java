/*
 * Packs enabled features into one int mask. Each ready feature's size() contributes its bits, and
 * isEnabled tests a feature's bits against that mask.
 */
package unnamed;

import java.io.Serializable;

public final class FeatureBitSet implements Serializable {
    public final int bits;

    public FeatureBitSet(int bits) {
        this.bits = bits;
    }

    public static FeatureBitSet fromFeatures(IndexedSource[] jdkSources) {
        // At most 31 sources are allowed; more go to failFormat, which reports the first element's
        // class and the count.
        if (jdkSources.length <= 31) {
            int mask = 0;
            for (IndexedSource feature : jdkSources) {
                if (feature.isReady()) {
                    // Masks are ORed together, so ready features with sizes 1 and 4 give 5; a
                    // feature that is not ready adds nothing.
                    mask |= feature.size();
                }
            }
            return new FeatureBitSet(mask);
        }
        Iterators.failFormat(
                "Can not use type `%s` with JacksonFeatureSet: too many entries (%d > 31)",
                new Object[]{ jdkSources[0].getClass().getName(), jdkSources.length }
        );
        return null;
    }

    public final boolean isEnabled(IndexedSource feature) {
        int mask = feature.size();
        return (bits & mask) != 0;
    }
}

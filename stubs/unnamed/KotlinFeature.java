// Stands in for jackson-module-kotlin's KotlinFeature (not served here): the module's switches,
// each with its default and its bit in the module's feature set.
package unnamed;

import java.util.BitSet;

public enum KotlinFeature {
    NullToEmptyCollection,
    NullToEmptyMap,
    NullIsSameAsDefault,
    SingletonSupport,
    StrictNullChecks,
    KotlinPropertyNameAsImplicitName,
    UseJavaDurationConversion;

    /** Every feature is off unless the module enables it. */
    public final boolean enabledByDefault = false;
    /** The single bit of this feature, at its ordinal. */
    public final BitSet bitSet = new BitSet();

    KotlinFeature() {
        bitSet.set(ordinal());
    }
}

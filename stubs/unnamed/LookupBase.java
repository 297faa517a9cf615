// Stands in for Compose UI's ModifierLocalMap (the values a modifier node provides, by key), reached
// here as LookupBase, the base of ScopeLookup; kind tells R8's merged subclasses apart.
package unnamed;

public abstract class LookupBase {
    public final int kind;

    public LookupBase(int kind) {
        this.kind = kind;
    }

    /** Whether this map provides a value for key. */
    public abstract boolean matches(SettingsConfig key);

    /** The value provided for key. */
    public abstract Object getValue(SettingsConfig key);
}

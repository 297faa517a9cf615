// Stands in for Compose UI's ModifierLocalMap (the values a modifier node provides, by key), reached
// here as LocalMap, the base of KeyedLeaf; kind tells R8's merged subclasses apart.
package unnamed;

public abstract class LocalMap {
    public final int kind;

    public LocalMap(int kind) {
        this.kind = kind;
    }

    /** Whether this map provides a value for key. */
    public abstract boolean contains(SettingsConfig key);

    /** The value provided for key. */
    public abstract Object getValue(SettingsConfig key);
}

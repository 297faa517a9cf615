// Stands in for Compose UI's ModifierLocalProvider (a modifier that provides a value under a
// ModifierLocal key), reached here as KeySource, as a KeyedLeaf reads it.
package unnamed;

public interface KeySource {
    /** The key the value is provided under. */
    SettingsConfig getKey();

    /** The provided value. */
    Object value();
}

// Stands in for Compose UI's ModifierLocal (the key of a value that modifier nodes provide to the
// nodes after them), reached here as SettingsConfig; the local maps (KeyedLeaf, ScopeLookup) tell
// keys apart by identity; no member of it is called here.
package unnamed;

public class SettingsConfig {
}

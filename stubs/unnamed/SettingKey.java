// Stands in for the Boolean propagateMinConstraints of Compose's rememberBoxMeasurePolicy as
// RememberHelper types it (SettingKey); it has no members of its own.
package unnamed;

public interface SettingKey {
}

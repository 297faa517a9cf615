/*
 * Holds one shared SettingsConfig built from SettingsDefaults.standard when the class is loaded.
 */
package unnamed;

public abstract class SettingsHolder {
   public static final SettingsConfig defaultSettings = new SettingsConfig(SettingsDefaults.standard);
}

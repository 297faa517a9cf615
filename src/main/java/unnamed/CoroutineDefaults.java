/*
 * Holds one shared RoundedShape, built once at class load from the SettingsDefaults singleton.
 */
package unnamed;

public abstract class CoroutineDefaults {

  public static final RoundedShape defaultContext;

  static {
    SettingsDefaults defaults = SettingsDefaults.INSTANCE;
    defaultContext = new RoundedShape(defaults);
  }
}

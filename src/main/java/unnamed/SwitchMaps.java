/*
 * Lookup tables that map constants of Jackson's ConstructorDetector.SingleArgConstructor and
 * JsonCreator.Mode to case numbers 1 to 4, indexed by each constant's ordinal; slots left unset
 * stay 0.
 */
package unnamed;
import com.fasterxml.jackson.databind.cfg.ConstructorDetector;
import com.fasterxml.jackson.annotation.JsonCreator;

public abstract class SwitchMaps {
  /**
   * Sized from values().length at class load, so the array fits whatever enum the runtime library
   * provides.
   */
  public static final int[] $SwitchMap$unnamed$SingleArgConstructorMode = new int[ConstructorDetector.SingleArgConstructor.values().length];
  public static final int[] $SwitchMap$unnamed$CreatorMode;

  static {
    try {
      // Each store sits in its own try, so a constant missing from the runtime enum raises
      // NoSuchFieldError for that entry only; the entry stays 0 instead of failing class
      // initialization.
      $SwitchMap$unnamed$SingleArgConstructorMode[ConstructorDetector.SingleArgConstructor.DELEGATING.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$SingleArgConstructorMode[ConstructorDetector.SingleArgConstructor.PROPERTIES.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$SingleArgConstructorMode[ConstructorDetector.SingleArgConstructor.REQUIRE_MODE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$SingleArgConstructorMode[ConstructorDetector.SingleArgConstructor.HEURISTIC.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    // Example: JsonCreator.Mode.DISABLED maps to 2 at index DISABLED.ordinal(); any mode not
    // listed keeps 0.
    $SwitchMap$unnamed$CreatorMode = new int[JsonCreator.Mode.values().length];
    try {
      $SwitchMap$unnamed$CreatorMode[JsonCreator.Mode.DELEGATING.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$CreatorMode[JsonCreator.Mode.DISABLED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$CreatorMode[JsonCreator.Mode.PROPERTIES.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$CreatorMode[JsonCreator.Mode.DEFAULT.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }
}

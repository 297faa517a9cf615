// Stands in for jackson-databind's ConstructorDetector.SingleArgConstructor (how a one-argument
// creator is read), reached here as SingleArgConstructorMode: its constants are the served enum's.
package unnamed;

import com.fasterxml.jackson.databind.cfg.ConstructorDetector;

public final class SingleArgConstructorMode {
   public static final ConstructorDetector.SingleArgConstructor DELEGATING = ConstructorDetector.SingleArgConstructor.DELEGATING;
   public static final ConstructorDetector.SingleArgConstructor PROPERTIES = ConstructorDetector.SingleArgConstructor.PROPERTIES;
   public static final ConstructorDetector.SingleArgConstructor REQUIRE_MODE = ConstructorDetector.SingleArgConstructor.REQUIRE_MODE;
   public static final ConstructorDetector.SingleArgConstructor HEURISTIC = ConstructorDetector.SingleArgConstructor.HEURISTIC;

   private SingleArgConstructorMode() {
   }

   public static ConstructorDetector.SingleArgConstructor[] values() {
      return ConstructorDetector.SingleArgConstructor.values();
   }
}

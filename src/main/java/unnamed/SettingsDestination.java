/*
 * A single route named settings whose equality accepts any SettingsDestination, so every instance
 * is interchangeable and the fixed hash keeps hashCode consistent with equals.
 */
package unnamed;

import java.io.Serializable;

public final class SettingsDestination extends Route {

   public static final SettingsDestination settings;

   static {
      settings = new SettingsDestination("settings");
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (!(o instanceof SettingsDestination)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -1539020488;
   }

   @Override
   public final String toString() {
      // Prints Settings rather than the route value passed to the constructor.
      return "Settings";
   }

   public SettingsDestination(Serializable route) {
      super(route);
   }
}

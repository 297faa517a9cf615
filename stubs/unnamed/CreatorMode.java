// Stands in for jackson-annotations' JsonCreator.Mode (how a creator binds its arguments), reached
// here as CreatorMode: its constants are the served enum's.
package unnamed;

import com.fasterxml.jackson.annotation.JsonCreator;

public final class CreatorMode {
   public static final JsonCreator.Mode DEFAULT = JsonCreator.Mode.DEFAULT;
   public static final JsonCreator.Mode DELEGATING = JsonCreator.Mode.DELEGATING;
   public static final JsonCreator.Mode PROPERTIES = JsonCreator.Mode.PROPERTIES;
   public static final JsonCreator.Mode DISABLED = JsonCreator.Mode.DISABLED;

   private CreatorMode() {
   }

   public static JsonCreator.Mode[] values() {
      return JsonCreator.Mode.values();
   }
}

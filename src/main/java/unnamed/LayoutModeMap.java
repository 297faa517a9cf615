/*
 * Maps each LayoutMode ordinal to switch label 1, 2 or 3 for LEGACY, UNIFIED and AUTO; any other
 * slot stays 0.
 */
package unnamed;

public abstract class LayoutModeMap {
   // ordinal of each LayoutMode constant mapped to its switch label
   public static final int[] $SwitchMap$unnamed$LayoutMode;

   static {
      int[] labels = new int[LayoutMode.values().length];
      // NoSuchFieldError is swallowed so a missing constant leaves its slot at 0 instead of
      // failing class setup.
      try {
         labels[LayoutMode.LEGACY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         labels[LayoutMode.UNIFIED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         labels[LayoutMode.AUTO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$LayoutMode = labels;
   }
}

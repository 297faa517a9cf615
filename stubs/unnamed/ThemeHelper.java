// Stands in for material3's CheckboxDefaults.colors as R8 left it (its JVM name carries '-'),
// reached here as ThemeHelper: the box's checked, unchecked and checkmark colors, packed.
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;

public final class ThemeHelper {
   private ThemeHelper() {
   }

   public static CheckboxColors checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer) {
      return ThemeColorsKey.checkboxColors(checkedColor, uncheckedColor, checkmarkColor, composer, 0);
   }
}

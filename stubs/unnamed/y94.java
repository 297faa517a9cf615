// Stands in for material3's RadioButton as R8 specialised it (y94.e): modifier, enabled and colors
// are the defaulted arguments' placeholders, so the library's defaults apply to them.
package unnamed;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class y94 {
   public static void e(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors, Composer composer, int changed) {
      RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, null, composer, changed, 60);
   }
}

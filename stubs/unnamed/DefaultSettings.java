// Stands in for the default-value lambda of material3's LocalTypography ({ Typography() }), reached
// here as DefaultSettings.INSTANCE: gives material3's default type scale as a ModelSettings.
package unnamed;

import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;

public final class DefaultSettings implements Function0 {
   public static final DefaultSettings INSTANCE = new DefaultSettings();

   private DefaultSettings() {
   }

   @Override
   public Object invoke() {
      return new ModelSettings(new Typography());
   }
}

// Stands in for Compose's StaticProvidableCompositionLocal (what staticCompositionLocalOf makes),
// reached here as RoundedShape: a composition local whose default comes from the given factory and
// whose provided values are held statically.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class RoundedShape extends ProvidableCompositionLocal {
   public RoundedShape(Function0 defaultFactory) {
      super(defaultFactory);
   }

   @Override
   public ProvidedValue defaultProvidedValue$runtime(Object value) {
      return new ProvidedValue(this, value, value == null, null, null, null, false);
   }
}

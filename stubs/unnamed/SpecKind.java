// Stands in for the composable lambda that DefaultSpecs.maxFixedSpec (key -1421574347) is built over, reached
// here as SpecKind.INSTANCE (a ComposableSingletons entry). The first commit shows neither its body nor
// any reader of DefaultSpecs, so it draws nothing (as NoContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpecKind extends Lambda implements Function2 {
   public static final SpecKind INSTANCE = new SpecKind();

   private SpecKind() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}

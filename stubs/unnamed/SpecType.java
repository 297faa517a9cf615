// Stands in for the composable lambda that DefaultSpecs.minFixedSpec (key -915435369) is built over, reached
// here as SpecType.INSTANCE (a ComposableSingletons entry). The first commit shows neither its body nor
// any reader of DefaultSpecs, so it draws nothing (as NoContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpecType extends Lambda implements Function2 {
   public static final SpecType INSTANCE = new SpecType();

   private SpecType() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}

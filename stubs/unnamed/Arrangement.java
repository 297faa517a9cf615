// Stands in for the composable lambda that DefaultConfig's shared slot (key 641200809) is built
// over, reached here as Arrangement.CONTENT (a ComposableSingletons entry). The first commit shows
// neither its body nor any reader of DefaultConfig.defaultConfig, so it draws nothing (as NoContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Arrangement extends Lambda implements Function2 {
   public static final Arrangement CONTENT = new Arrangement();

   private Arrangement() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}

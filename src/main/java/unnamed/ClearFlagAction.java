/*
 * Singleton one-argument function that marks a ValidatedModel.Item as validated and returns Unit.
 * An item that is already validated is left as it is, and a non-Item input throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearFlagAction extends LambdaBase implements Function1 {
   public static final ClearFlagAction INSTANCE = new ClearFlagAction();

   public ClearFlagAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object input) {
      ValidatedModel.Item item = (ValidatedModel.Item)input;
      if (!item.validated) {
         item.validated = true;
      }

      return Unit.INSTANCE;
   }
}

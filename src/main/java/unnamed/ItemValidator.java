/*
 * Shared Function1 that validates a List of ErrorReport.Item in place and returns Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemValidator extends LambdaBase implements Function1 {
   public static final ItemValidator INSTANCE = new ItemValidator();

   public ItemValidator() {
      super(1);
   }

   // Validates every item of the list once and marks it as validated.
   @Override
   public final Object invoke(Object items) {
      Iterator iterator = ((List)items).iterator();

      while(iterator.hasNext()) {
         ErrorReport.Item item = (ErrorReport.Item)iterator.next();
         // Items already flagged are skipped; id goes through getRequired and code and message
         // through getOptional, and the flag is set only after all three calls return.
         if (!item.validated) {
            JsonFields.getRequired(item.id, "id");
            JsonFields.getOptional(item.code, "code");
            JsonFields.getOptional(item.message, "message");
            item.validated = true;
         }
      }

      return Unit.INSTANCE;
   }
}

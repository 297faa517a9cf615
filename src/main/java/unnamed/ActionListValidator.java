/*
 * Casts its single argument to a list of ComputerAction values and calls validate on each in list
 * order, returning Unit; an exception from any action stops the loop and propagates to the caller.
 */
package unnamed;

import com.openai.models.responses.ComputerAction;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionListValidator extends LambdaBase implements Function1 {
   public static final ActionListValidator INSTANCE = new ActionListValidator();

   public ActionListValidator() {
      super(1);
   }

   @Override
   public final Object invoke(Object input) {
      Iterable actions = (List)input;
      Iterator iterator = actions.iterator();

      while (iterator.hasNext()) {
         ComputerAction action = (ComputerAction)iterator.next();
         action.validate();
      }

      return Unit.INSTANCE;
   }
}

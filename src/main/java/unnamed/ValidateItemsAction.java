/*
 * Singleton function that casts its argument to a List and calls validate on each element as a
 * ConversationItem, in list order. An empty list does nothing, and an element of another type
 * throws ClassCastException.
 */
package unnamed;

import com.openai.models.realtime.ConversationItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValidateItemsAction extends LambdaBase implements Function1 {
   public static final ValidateItemsAction INSTANCE = new ValidateItemsAction();

   public ValidateItemsAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object input) {
      Iterable items = (Iterable)((List)input);

      for(Object element : items) {
         ConversationItem item = (ConversationItem)element;
         item.validate();
      }

      return Unit.INSTANCE;
   }
}

/*
 * Singleton validation callback for ResponseIncompleteEvent.ObjectType. Unless the value is
 * already validated, it accepts only the EVENT constant and marks it validated. Any other value
 * throws OpenAIInvalidDataException naming the raw value; on success it returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.openai.errors.OpenAIInvalidDataException;

public final class ToolStateSetter extends LambdaBase implements Function1 {
   public static final ToolStateSetter INSTANCE = new ToolStateSetter();

   public ToolStateSetter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseIncompleteEvent.ObjectType used = (ResponseIncompleteEvent.ObjectType) o;
      // A null argument throws NullPointerException.
      used.getClass();
      if (!used.validated) {
         // only the single expected value passes validation
         if (!used.equals(ResponseIncompleteEvent.ObjectType.EVENT)) {
            throw new OpenAIInvalidDataException("Unknown Object: " + used.value);
         } else {
            ResponseIncompleteEvent.ObjectType.Known[] known = ResponseIncompleteEvent.ObjectType.Known.values();
            used.validated = true;
         }
      }
      return Unit.INSTANCE;
   }
}

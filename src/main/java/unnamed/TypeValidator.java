/*
 * A shared function that checks a content part's Type. TEXT and AUDIO pass, and any other value
 * throws OpenAIInvalidDataException naming that value.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TypeValidator extends LambdaBase implements Function1 {
   public static final TypeValidator INSTANCE;

   @Override
   public final Object invoke(Object value) {
      ResponseContentPartDoneEvent.Part.Type type = (ResponseContentPartDoneEvent.Part.Type)value;
      // An instance already marked validated skips the comparisons entirely.
      if (!type.validated) {
         if (!type.equals(ResponseContentPartDoneEvent.Part.Type.TEXT)) {
            if (!type.equals(ResponseContentPartDoneEvent.Part.Type.AUDIO)) {
               throw new OpenAIInvalidDataException("Unknown Type: " + type.value);
            }
         }

         // Set only after a match, so a Type that failed the check is tested again on the next
         // call.
         type.validated = true;
      }

      return Unit.INSTANCE;
   }

   public TypeValidator() {
      super(1);
   }

   static {
      INSTANCE = new TypeValidator();
   }
}

/*
 * Singleton one-argument function that accepts a ResponseInputFileContent.Detail only if it equals
 * AUTO, LOW or HIGH. Any other value throws OpenAIInvalidDataException with its value, and success
 * is cached in the detail's validated flag.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DetailValidator22 extends LambdaBase implements Function1 {
   public static final DetailValidator22 INSTANCE = new DetailValidator22();

   public DetailValidator22() {
      super(1);
   }

   @Override
   public final Object invoke(Object obj) {
      ResponseInputFileContent.Detail detail = (ResponseInputFileContent.Detail)obj;
      // getClass() acts as a null check, so a null argument throws NullPointerException before any
      // comparison.
      detail.getClass();
      // Once validated is true, later calls return Unit without comparing again.
      if(!detail.validated) {
         if(!detail.equals(ResponseInputFileContent.Detail.AUTO) && !detail.equals(ResponseInputFileContent.Detail.LOW) && !detail.equals(ResponseInputFileContent.Detail.HIGH)) {
            throw new OpenAIInvalidDataException("Unknown Detail: " + detail.value);
         }

         detail.validated = true;
      }

      return Unit.INSTANCE;
   }

}

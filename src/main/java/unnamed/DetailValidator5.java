/*
 * Validates a Detail value at most once. A value equal to LOW, HIGH, AUTO or ORIGINAL is accepted
 * and flagged as validated; any other value raises OpenAIInvalidDataException with its raw value
 * in the message.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Checks once that an image detail is one of the known values. */
public final class DetailValidator5 extends LambdaBase implements Function1 {
   /**
    * Shared stateless instance; all state lives on the Detail passed in.
    */
   public static final DetailValidator5 INSTANCE = new DetailValidator5();

   public DetailValidator5() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      ResponseInputImageContent2.Detail detail = (ResponseInputImageContent2.Detail) receiver;
      if (!detail.validated) {
         if (detail.equals(ResponseInputImageContent2.Detail.LOW)) {
            ResponseInputImageContent2.Detail.Known[] known = ResponseInputImageContent2.Detail.Known.values();
         } else if (detail.equals(ResponseInputImageContent2.Detail.HIGH)) {
            ResponseInputImageContent2.Detail.Known[] known = ResponseInputImageContent2.Detail.Known.values();
         } else if (detail.equals(ResponseInputImageContent2.Detail.AUTO)) {
            ResponseInputImageContent2.Detail.Known[] known = ResponseInputImageContent2.Detail.Known.values();
         } else {
            if (!detail.equals(ResponseInputImageContent2.Detail.ORIGINAL)) {
               throw new OpenAIInvalidDataException("Unknown Detail: " + detail.value);
            }
            ResponseInputImageContent2.Detail.Known[] known = ResponseInputImageContent2.Detail.Known.values();
         }
         // Set only after the checks pass, so a rejected Detail stays unflagged and throws again
         // on the next call.
         detail.validated = true;
      }
      return Unit.INSTANCE;
   }
}

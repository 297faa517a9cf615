package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Checks once that an image detail is one of the known values. */
public final class DetailValidator5 extends LambdaBase implements Function1 {
   public static final DetailValidator5 INSTANCE = new DetailValidator5();

   public DetailValidator5() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      ImagePart.Detail detail = (ImagePart.Detail) receiver;
      // Each Detail is checked at most once; once validated, later calls return at once.
      if (!detail.validated) {
         if (detail.equals(ImagePart.Detail.LOW)) {
            ImagePart.Detail.Known[] known = ImagePart.Detail.Known.$VALUES;
         } else if (detail.equals(ImagePart.Detail.HIGH)) {
            ImagePart.Detail.Known[] known = ImagePart.Detail.Known.$VALUES;
         } else if (detail.equals(ImagePart.Detail.AUTO)) {
            ImagePart.Detail.Known[] known = ImagePart.Detail.Known.$VALUES;
         } else {
            // Only LOW, HIGH, AUTO and ORIGINAL pass. Any other value throws with its raw value
            // and leaves validated false, so the next call throws again.
            if (!detail.equals(ImagePart.Detail.ORIGINAL)) {
               throw new OpenAIInvalidDataException("Unknown Detail: " + detail.value);
            }
            ImagePart.Detail.Known[] known = ImagePart.Detail.Known.$VALUES;
         }
         detail.validated = true;
      }
      return Unit.INSTANCE;
   }
}

/*
 * Singleton function that reads a TokenUsage.Details once. On the first call it reads the audio,
 * image and text token fields through JsonFields.getOptional under their JSON names, then sets
 * built so that later calls on the same object skip the reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountTokenDetailsAction extends LambdaBase implements Function1 {
   public static final CountTokenDetailsAction INSTANCE = new CountTokenDetailsAction();

   public CountTokenDetailsAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object input) {
      TokenUsage.Details details = (TokenUsage.Details)input;
      if (!details.built) {
         JsonFields.getOptional(details.audioTokens, 
            "audio_tokens");
         JsonFields.getOptional(details.imageTokens, 
            "image_tokens");
         JsonFields.getOptional(details.textTokens, 
            "text_tokens");
         details.built = true;
      }

      return Unit.INSTANCE;
   }
}

/*
 * Singleton function that casts its argument to
 * RealtimeTranscriptionSessionAudioInputTurnDetection, calls validate on it and returns Unit. A
 * null input passes the casts and then throws NullPointerException at the validate call; another
 * type throws ClassCastException.
 */
package unnamed;

import com.openai.models.realtime.RealtimeTranscriptionSessionAudioInputTurnDetection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValidateTurnDetectionAction extends LambdaBase implements Function1 {

   public static final ValidateTurnDetectionAction INSTANCE = new ValidateTurnDetectionAction();

   public ValidateTurnDetectionAction() {
      super(1);
   }

   @Override
   public final Object invoke(final Object input) {
      final RealtimeTranscriptionSessionAudioInputTurnDetection detection = (RealtimeTranscriptionSessionAudioInputTurnDetection)((RealtimeTranscriptionSessionAudioInputTurnDetection)input);
      detection.validate();
      return Unit.INSTANCE;
   }
}

/*
 * Checks a RealtimeCallIncomingWebhookEvent.EventObject. Only a value equal to EVENT is accepted
 * and marked validated. Any other value throws OpenAIInvalidDataException with its raw value, and
 * later calls on an accepted instance return Unit at once.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnknownObjectValidator extends Lambda implements Function1 {
  public static final UnknownObjectValidator INSTANCE = new UnknownObjectValidator();

  public UnknownObjectValidator() {
    super(1);
  }

  @Override
  public final Object invoke(Object o) {
    RealtimeCallIncomingWebhookEvent.EventObject unknown = (RealtimeCallIncomingWebhookEvent.EventObject) o;
    if (!unknown.validated) {
      if (unknown.equals(RealtimeCallIncomingWebhookEvent.EventObject.EVENT)) {
        RealtimeCallIncomingWebhookEvent.EventObject.Known[] knownValues = RealtimeCallIncomingWebhookEvent.EventObject.Known.values();
        unknown.validated = true;
      } else {
        // The flag stays false here, so calling again with the same unknown value throws again.
        throw new OpenAIInvalidDataException("Unknown Object: " + unknown.value);
      }
    }

    return Unit.INSTANCE;
  }
}

/*
 * Checks a BatchCancelledWebhookEvent.ObjectType, accepting only EVENT and throwing
 * OpenAIInvalidDataException otherwise, through one shared INSTANCE.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusChecker extends LambdaBase implements Function1 {
    public static final StatusChecker INSTANCE = new StatusChecker();

    public StatusChecker() {
        super(1);
    }

    // Validates the object type once; anything but the known value is rejected
    @Override
    public final Object invoke(Object obj) {
        BatchCancelledWebhookEvent.ObjectType objectType = (BatchCancelledWebhookEvent.ObjectType) obj;
        if (!objectType.validated) {
            if (!objectType.equals(BatchCancelledWebhookEvent.ObjectType.EVENT)) {
                throw new OpenAIInvalidDataException("Unknown Object: " + objectType.value);
            }
            // Set only after the check passes, so later calls on the same object skip it, while a
            // rejected value is rechecked and throws again on every call.
            objectType.validated = true;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Validates an EventObject once. A value other than EVENT raises OpenAIInvalidDataException naming
 * the raw value, and a match sets the object's checked flag so later calls skip the test.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnknownObjectCheck extends LambdaBase implements Function1 {
    /**
     * One shared, stateless instance; the only state it touches lives in the checked object.
     */
    public static final UnknownObjectCheck INSTANCE = new UnknownObjectCheck();

    public UnknownObjectCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        EvalRunSucceededWebhookEvent.EventObject state = (EvalRunSucceededWebhookEvent.EventObject) o;
        if (!state.checked) {
            if (!state.equals(EvalRunSucceededWebhookEvent.EventObject.EVENT)) {
                throw new OpenAIInvalidDataException("Unknown Object: " + state.value);
            }
            EvalRunSucceededWebhookEvent.EventObject.EventObjectKind[] kinds = EvalRunSucceededWebhookEvent.EventObject.EventObjectKind.values();
            state.checked = true;
        }
        return Unit.INSTANCE;
    }
}

// Stands in for the OpenAI SDK's validate lambda of the realtime response status's reason as ErrorBodyParser names
// it (ReasonValidationLambda): the four known reasons pass; any other throws with its raw value.
package unnamed;

import com.openai.errors.OpenAIInvalidDataException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReasonValidationLambda extends LambdaBase implements Function1 {
    public static final ReasonValidationLambda INSTANCE = new ReasonValidationLambda();

    public ReasonValidationLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentSettings.Reason reason = (ContentSettings.Reason) obj;
        if (!reason.validated) {
            if (!reason.equals(ContentSettings.Reason.TURN_DETECTED) && !reason.equals(ContentSettings.Reason.CLIENT_CANCELLED)
                    && !reason.equals(ContentSettings.Reason.MAX_OUTPUT_TOKENS) && !reason.equals(ContentSettings.Reason.CONTENT_FILTER)) {
                throw new OpenAIInvalidDataException("Unknown Reason: " + reason.value);
            }
            reason.validated = true;
        }
        return Unit.INSTANCE;
    }
}

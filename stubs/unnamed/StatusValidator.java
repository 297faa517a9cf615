// Stands in for openai-java's merged lambda `{ it.validate() }` over ReasoningSummaryPartDoneEvent's
// Status, reached here as StatusValidator: only the known value "incomplete" passes.
package unnamed;

import com.openai.errors.OpenAIInvalidDataException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusValidator extends LambdaBase implements Function1 {
    public static final StatusValidator INSTANCE = new StatusValidator();

    public StatusValidator() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ReasoningSummaryPartDoneEvent.Status status = (ReasoningSummaryPartDoneEvent.Status) value;
        if (!status.validated) {
            if (!status.equals(ReasoningSummaryPartDoneEvent.Status.INCOMPLETE)) {
                throw new OpenAIInvalidDataException("Unknown Status: " + status.value);
            }
            status.validated = true;
        }
        return Unit.INSTANCE;
    }
}

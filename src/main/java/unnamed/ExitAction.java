/*
 * Stateless singleton Function1 that checks a FineTuningSucceededEvent.ObjectType: an already
 * validated value passes at once, a value equal to EVENT is marked validated and passes, and any
 * other value throws OpenAIInvalidDataException naming its raw value. Each success returns Unit.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExitAction extends LambdaBase implements Function1 {
    public static final ExitAction INSTANCE = new ExitAction();

    public ExitAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FineTuningSucceededEvent.ObjectType event = (FineTuningSucceededEvent.ObjectType) obj;
        event.getClass();
        if (event.validated) {
            return Unit.INSTANCE;
        }
        if (event.equals(FineTuningSucceededEvent.ObjectType.EVENT)) {
            FineTuningSucceededEvent.ObjectType.Kind.values();
            event.validated = true;
            return Unit.INSTANCE;
        }
        throw new OpenAIInvalidDataException("Unknown Object: " + event.value);
    }
}

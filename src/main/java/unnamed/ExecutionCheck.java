/*
 * Singleton function that validates an Execution. It accepts only values equal to SERVER or CLIENT
 * and throws OpenAIInvalidDataException naming the offending value otherwise.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.openai.errors.OpenAIInvalidDataException;

public final class ExecutionCheck extends LambdaBase implements Function1 {
    public static final ExecutionCheck INSTANCE = new ExecutionCheck();

    public ExecutionCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        final BetaResponseToolSearchOutputItemParam.Execution execution = (BetaResponseToolSearchOutputItemParam.Execution) obj;
        execution.getClass();
        // The validated flag makes the check run once per instance: an Execution read from
        // "client" equals CLIENT by value, passes, and is marked, so later calls return at once.
        if (!execution.validated) {
            if (!execution.equals(BetaResponseToolSearchOutputItemParam.Execution.SERVER)
                    && !execution.equals(BetaResponseToolSearchOutputItemParam.Execution.CLIENT)) {
                throw new OpenAIInvalidDataException("Unknown Execution: " + execution.value);
            }
            execution.validated = true;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A singleton check for BetaResponseToolSearchCall.Execution. Only SERVER and CLIENT pass, and
 * passing marks the value validated so later calls return at once. Any other value throws
 * OpenAIInvalidDataException with its raw value.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExecutionValidator extends LambdaBase implements Function1 {
    public static final ExecutionValidator INSTANCE = new ExecutionValidator();

    public ExecutionValidator() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        BetaResponseToolSearchCall.Execution wrapper = (BetaResponseToolSearchCall.Execution) p1;
        // A null argument throws NullPointerException here.
        Objects.requireNonNull(wrapper);

        if (wrapper.validated) {
            return Unit.INSTANCE;
        }

        if (wrapper.equals(BetaResponseToolSearchCall.Execution.SERVER) || wrapper.equals(BetaResponseToolSearchCall.Execution.CLIENT)) {
            wrapper.validated = true;
            return Unit.INSTANCE;
        }

        throw new OpenAIInvalidDataException("Unknown Execution: " + wrapper.value);
    }
}

/*
 * Stateless shared function that checks a Reason against the two accepted constants, throwing
 * OpenAIInvalidDataException with the raw value for anything else.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReasonValidator extends LambdaBase implements Function1 {

    public static final ReasonValidator INSTANCE;

    static {
        INSTANCE = new ReasonValidator();
    }

    public ReasonValidator() {
        super(1);
    }

    public final Object invoke(final Object obj) {
        final ot3.b.Reason reason = (ot3.b.Reason)obj;
        // getClass() makes a null argument fail with NullPointerException.
        reason.getClass();
        // A reason already marked validated returns at once; the flag is set only after a match.
        if (!reason.validated) {
            if (!reason.equals(ot3.b.Reason.c)) {
                if (!reason.equals(ot3.b.Reason.d)) {
                    throw new OpenAIInvalidDataException("Unknown Reason: " + reason.value);
                }
            }
            reason.validated = true;
        }
        return Unit.INSTANCE;
    }
}

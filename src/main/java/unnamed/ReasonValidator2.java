/*
 * Singleton check that a ReasonOwner.Reason equals one of its four known constants, throwing an
 * invalid-data exception with the raw value otherwise.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReasonValidator2 extends LambdaBase implements Function1 {
    public static final ReasonValidator2 INSTANCE = new ReasonValidator2();

    public ReasonValidator2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ReasonOwner.Reason reason = (ReasonOwner.Reason) obj;
        // A null reason throws NullPointerException here, before any comparison.
        reason.getClass();
        // A passed check sets validated, so later calls skip the four comparisons; a failure
        // leaves the flag false.
        if (!reason.validated) {
            ReasonOwner.Reason first = ReasonOwner.Reason.FIRST;
            if (!reason.equals(first)) {
                ReasonOwner.Reason second = ReasonOwner.Reason.SECOND;
                if (!reason.equals(second)) {
                    ReasonOwner.Reason third = ReasonOwner.Reason.THIRD;
                    if (!reason.equals(third)) {
                        ReasonOwner.Reason fourth = ReasonOwner.Reason.FOURTH;
                        if (!reason.equals(fourth)) {
                            throw new OpenAIInvalidDataException("Unknown Reason: " + reason.value);
                        }
                    }
                }
            }
            reason.validated = true;
        }
        return Unit.INSTANCE;
    }
}

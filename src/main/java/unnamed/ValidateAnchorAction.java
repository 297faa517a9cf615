/*
 * A stateless function object, shared through INSTANCE, that casts its argument to an ExpiresAfter
 * anchor, calls validate on it and returns Unit. An argument of any other type fails the cast with
 * ClassCastException.
 */
package unnamed;

import com.openai.models.realtime.clientsecrets.ClientSecretCreateParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Validates a present anchor: an unknown anchor value throws. */
public final class ValidateAnchorAction extends LambdaBase implements Function1 {
    public static final ValidateAnchorAction INSTANCE = new ValidateAnchorAction();

    public ValidateAnchorAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((ClientSecretCreateParams.ExpiresAfter.Anchor) obj).validate();
        return Unit.INSTANCE;
    }
}

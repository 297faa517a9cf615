/*
 * Singleton Kotlin Function1 that validates an ExpiresAfter setting once: it passes any present
 * anchor to ValidateAnchorAction, reads seconds, sets validated and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionalAnchorAction extends LambdaBase implements Function1 {
    public static final OptionalAnchorAction INSTANCE = new OptionalAnchorAction();

    public OptionalAnchorAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ExpiringParams.Body.Settings.ExpiresAfter expiresAfter = (ExpiringParams.Body.Settings.ExpiresAfter) obj;
        expiresAfter.getClass();
        // validated is set only after both reads, so a throw leaves it false and a later call
        // repeats the checks.
        if (!expiresAfter.validated) {
            JsonFields.getOptional(expiresAfter.anchorFields, "anchor").ifPresent(new ConsumerAdapter(ValidateAnchorAction.INSTANCE, 20));
            JsonFields.getOptional(expiresAfter.secondsFields, "seconds");
            expiresAfter.validated = true;
        }
        return Unit.INSTANCE;
    }
}

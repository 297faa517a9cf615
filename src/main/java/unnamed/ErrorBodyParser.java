/*
 * Validates a ContentSettings object's optional error, reason and type fields by passing each
 * present value to its own validation lambda, then sets its validated flag. It returns Unit so it
 * can serve as a Kotlin Function1, with INSTANCE as a shared copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorBodyParser extends LambdaBase implements Function1 {
    public static final ErrorBodyParser INSTANCE = new ErrorBodyParser();

    public ErrorBodyParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ContentSettings receiver = (ContentSettings) p1;
        // Throws NullPointerException for a null argument before any field is read.
        receiver.getClass();
        // Each field is validated only once.
        if (!receiver.validated) {
            JsonFields.getOptional(receiver.error, "error").ifPresent(new ConsumerAdapter(ErrorValidationLambda.INSTANCE, 26));
            JsonFields.getOptional(receiver.reason, "reason").ifPresent(new ConsumerAdapter(ReasonValidationLambda.INSTANCE, 28));
            JsonFields.getOptional(receiver.type, "type").ifPresent(new FieldConsumerAdapter(TypeValidationLambda.INSTANCE, 0));
            receiver.validated = true;
        }
        return Unit.INSTANCE;
    }
}
